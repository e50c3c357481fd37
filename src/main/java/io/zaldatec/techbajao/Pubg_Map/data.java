/*
 * Builds a screen with one image, three check boxes and a TinyDB store, and dispatches its events.
 * run(CallContext) creates the form and global-variable environments. Outside the REPL it queues
 * the title, component specs, handler bindings and event names into lists; in the REPL it applies
 * each at once. $define() then runs creation in a fixed order: body, self-binding, event
 * registration, reflective component construction, globals, after-creation thunks, property
 * thunks, Initialize calls. dispatchEvent and dispatchGenericEvent later look handlers up in the
 * form environment and apply them. Each Changed handler clears the other boxes and sets the image
 * to a stored prefix plus a numbered .jpg name.
 */
package io.zaldatec.techbajao.Pubg_Map;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and is Runnable: run() executes the form body once with its output
 * discarded. $define() is what builds the screen, and it needs the constructor to have run first,
 * because the body passes the ModuleMethod objects the constructor creates.
 */
public class data extends Form implements Runnable {

    public Boolean $Stdebug$Mnform$St;
    /**
    * component Checkbox1
    */
    public CheckBox Checkbox1;
    /**
    * component Checkbox2
    */
    public CheckBox Checkbox2;
    /**
    * component Checkbox3
    */
    public CheckBox Checkbox3;
    /**
    * component Image1
    */
    public Image Image1;
    /**
    * component Tiny_DB1
    */
    public TinyDB Tiny_DB1;

    public Symbol form$Mnname$Mnsymbol;
    /**
     * All four lists grow by consing onto the front, so each holds its entries newest first.
     * $define reverses the component, global and after-creation lists to process them in the order
     * they were queued.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate environments: form$Mnenvironment maps component and handler symbols to their
     * objects, and global$Mnvar$Mnenvironment holds global variable values. run creates both.
     */
    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    /**
     * Procedure objects over this form's methods. The constructor gives each one the selector
     * number that data$frame dispatches on, and run binds the handler ones in the form
     * environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod data$Initialize;
    public final ModuleMethod Checkbox1$Changed;
    public final ModuleMethod Checkbox2$Changed;
    public final ModuleMethod Checkbox3$Changed;

    /**
     * Cleared by run and set to this in $define only after run returns, so it is null while the
     * body executes.
     */
    public static data data;

    /**
     * Static, yet reassigned by every constructor call, so they refer to the frame of the most
     * recently constructed form. run passes them as component property thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formProperties = null;
    static ModuleMethod image1Props = null;
    static ModuleMethod image1PropsDeferred = null;
    static ModuleMethod checkbox1Props = null;
    static ModuleMethod checkbox1PropsDeferred = null;
    static ModuleMethod checkbox2Props = null;
    static ModuleMethod checkbox2PropsDeferred = null;
    static ModuleMethod checkbox3Props = null;
    static ModuleMethod checkbox3PropsDeferred = null;

    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument type lists for runtime calls: GetValue takes (text, any) and the string join takes
     * (text, text).
     */
    static final LList GET_VALUE_TYPES;
    static final LList JOIN_TYPES;
    static final FString TINY_DB_TYPE_DEFERRED;
    static final FString TINY_DB_TYPE_REPL;
    static final SimpleSymbol TINY_DB1_SYM;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol CHECKBOX3_CHANGED_SYM;
    static final FString CHECKBOX_TYPE_DEFERRED_3;
    static final SimpleSymbol CHECKBOX3_SYM;
    static final FString CHECKBOX_TYPE_REPL_3;
    static final SimpleSymbol CHECKBOX2_CHANGED_SYM;
    static final FString CHECKBOX_TYPE_DEFERRED_2;
    static final SimpleSymbol CHECKBOX2_SYM;
    static final FString CHECKBOX_TYPE_REPL_2;
    static final SimpleSymbol CHECKED_SYM;
    static final SimpleSymbol CHANGED_SYM;
    static final SimpleSymbol CHECKBOX1_CHANGED_SYM;
    static final FString CHECKBOX_TYPE_DEFERRED_1;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final SimpleSymbol CHECKBOX1_SYM;
    static final FString CHECKBOX_TYPE_REPL_1;
    static final FString IMAGE_TYPE_DEFERRED;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE_TYPE_REPL;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol DATA_INITIALIZE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol DATA_SYM;

    /**
     * Each step's branch is picked by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
     * Boolean.FALSE selects the REPL branch, where components, handlers and events are applied to
     * the live form at once; otherwise they are only recorded for $define.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(data.DATA_SYM));
        {
            // The global environment's name is the form symbol's name plus a suffix, giving
            // "data-global-vars".
            FString dataGlobalVarEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(data.DATA_SYM), "-global-vars"});
            global$Mnvar$Mnenvironment = Environment.make(dataGlobalVarEnvironmentName == null
                ? null : dataGlobalVarEnvironmentName.toString());
        }
        data = null;
        form$Mnname$Mnsymbol = data.DATA_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the title is set and the result is written to the caller's consumer.
        // Otherwise formProperties is wrapped in a Promise, so that $define can force it after the
        // components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(DATA_SYM, TITLE_SYM, "Map", data.TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol data$Initialize, so that it can be found in
            // the form environment when the form's Initialize event is dispatched.
            runtime.addToCurrentFormEnvironment(data.DATA_INITIALIZE_SYM, data$Initialize);
        } else {
            addToFormEnvironment(data.DATA_INITIALIZE_SYM, data$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name "data" must equal DATA_SYM's name, since dispatchEvent turns it
            // back into a symbol and checks that the symbol is bound to this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "data", "Initialize");
        } else {addToEvents(data.DATA_SYM, data.INITIALIZE_SYM); }
        // Each component field is nulled before its spec is queued; $define later assigns the
        // created object to it through SlotSet by the same name.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch uses the plain props thunk. The queued branch stores the Deferred
            // one, which $define calls after every component is built.
            Values.writeValues(runtime.addComponentWithinRepl(data.DATA_SYM, data.IMAGE_TYPE_REPL, data.IMAGE1_SYM, image1Props), $result);
        } else {addToComponents(data.DATA_SYM, data.IMAGE_TYPE_DEFERRED, data.IMAGE1_SYM, image1PropsDeferred); }
        Checkbox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(data.DATA_SYM, data.CHECKBOX_TYPE_REPL_1, data.CHECKBOX1_SYM, checkbox1Props), $result);
        } else {addToComponents(data.DATA_SYM, data.CHECKBOX_TYPE_DEFERRED_1, data.CHECKBOX1_SYM, checkbox1PropsDeferred); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(data.CHECKBOX1_CHANGED_SYM, Checkbox1$Changed);
        } else {
            addToFormEnvironment(data.CHECKBOX1_CHANGED_SYM, Checkbox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox1", "Changed");
        } else {addToEvents(data.CHECKBOX1_SYM, data.CHANGED_SYM); }
        Checkbox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(data.DATA_SYM, data.CHECKBOX_TYPE_REPL_2, data.CHECKBOX2_SYM, checkbox2Props), $result);
        } else {addToComponents(data.DATA_SYM, data.CHECKBOX_TYPE_DEFERRED_2, data.CHECKBOX2_SYM, checkbox2PropsDeferred); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(data.CHECKBOX2_CHANGED_SYM, Checkbox2$Changed);
        } else {
            addToFormEnvironment(data.CHECKBOX2_CHANGED_SYM, Checkbox2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox2", "Changed");
        } else {addToEvents(data.CHECKBOX2_SYM, data.CHANGED_SYM); }
        Checkbox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(data.DATA_SYM, data.CHECKBOX_TYPE_REPL_3, data.CHECKBOX3_SYM, checkbox3Props), $result);
        } else {addToComponents(data.DATA_SYM, data.CHECKBOX_TYPE_DEFERRED_3, data.CHECKBOX3_SYM, checkbox3PropsDeferred); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(data.CHECKBOX3_CHANGED_SYM, Checkbox3$Changed);
        } else {
            addToFormEnvironment(data.CHECKBOX3_CHANGED_SYM, Checkbox3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Checkbox3", "Changed");
        } else {addToEvents(data.CHECKBOX3_SYM, data.CHANGED_SYM); }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means there is no property setup; $define's property
            // loop skips it.
            Values.writeValues(runtime.addComponentWithinRepl(data.DATA_SYM, data.TINY_DB_TYPE_REPL, data.TINY_DB1_SYM, Boolean.FALSE), $result);
        } else {addToComponents(data.DATA_SYM, data.TINY_DB_TYPE_DEFERRED, data.TINY_DB1_SYM, Boolean.FALSE); }
        runtime.initRuntime();
    }
    /**
     * Thunk wrapped in the Promise that run queues; when forced, it sets the Title to "Map".
     */
    static Object formProperties() {
        return runtime.setAndCoerceProperty$Ex(DATA_SYM, TITLE_SYM, "Map", data.TEXT_TYPE);
    }
    /**
     * Shows the plain map of the letter Screen1 stored under "data" (e, m, s or v).
     */
    public Object data$Initialize() throws Throwable {
        // Every handler here calls setThisForm first, before reading or setting any component
        // property.
        runtime.setThisForm();
        // Picture is the TinyDB value under tag "data" joined with "1.jpg". The second GetValue
        // argument is the value used when the tag is absent; a stored "k" gives "k1.jpg".
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("data", ""), GET_VALUE_TYPES), "1.jpg"), JOIN_TYPES, "join"), data.TEXT_TYPE);
    }
    static Object image1Props() {
        {
            // Width is set before ScalePictureToFit, and the thunk returns the result of the last
            // setter.
            runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, data.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, data.BOOLEAN_TYPE);
        }
    }
    /**
     * Same body as image1Props: one copy serves the REPL, the other the queued path. The same
     * holds for each Props/PropsDeferred pair below.
     */
    static Object image1PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, data.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, data.BOOLEAN_TYPE);
        }
    }
    static Object checkbox1Props() {
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, TEXT_PROP_SYM, "Vehicles", data.TEXT_TYPE);
    }
    static Object checkbox1PropsDeferred() {
        return runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, TEXT_PROP_SYM, "Vehicles", data.TEXT_TYPE);
    }
    /**
     * The other boxes are unchecked before the picture is set: unchecking fires their Changed
     * handlers, which set the plain "1.jpg" map, so the checked box's picture must come last.
     */
    public Object Checkbox1$Changed() throws Throwable {
        runtime.setThisForm();
        // Any Checked value other than Boolean.FALSE counts as checked.
        if (runtime.getProperty(CHECKBOX1_SYM, CHECKED_SYM) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, CHECKED_SYM, Boolean.FALSE, data.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, CHECKED_SYM, Boolean.FALSE, data.BOOLEAN_TYPE);
            // Each box maps to its own suffix: Checkbox1 to "2.jpg", Checkbox2 to "3.jpg",
            // Checkbox3 to "4.jpg". All are prefixed by the stored TinyDB value.
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("data", ""), GET_VALUE_TYPES), "2.jpg"), JOIN_TYPES, "join"), data.TEXT_TYPE);
        } else {
            // Unchecking falls back to the same "1.jpg" picture that data$Initialize shows.
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("data", ""), GET_VALUE_TYPES), "1.jpg"), JOIN_TYPES, "join"), data.TEXT_TYPE);
        }
    }
    static Object checkbox2Props() {
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, TEXT_PROP_SYM, "Boats", data.TEXT_TYPE);
    }
    static Object checkbox2PropsDeferred() {
        return runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, TEXT_PROP_SYM, "Boats", data.TEXT_TYPE);
    }
    /**
     * Same pattern as Checkbox1$Changed with the roles swapped: when checked, it clears boxes 1
     * and 3 and then shows "3.jpg".
     */
    public Object Checkbox2$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty(CHECKBOX2_SYM, CHECKED_SYM) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, CHECKED_SYM, Boolean.FALSE, data.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, CHECKED_SYM, Boolean.FALSE, data.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("data", ""), GET_VALUE_TYPES), "3.jpg"), JOIN_TYPES, "join"), data.TEXT_TYPE);
        } else {
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("data", ""), GET_VALUE_TYPES), "1.jpg"), JOIN_TYPES, "join"), data.TEXT_TYPE);
        }
    }
    static Object checkbox3Props() {
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, TEXT_PROP_SYM, "Loot", data.TEXT_TYPE);
    }
    static Object checkbox3PropsDeferred() {
        return runtime.setAndCoerceProperty$Ex(CHECKBOX3_SYM, TEXT_PROP_SYM, "Loot", data.TEXT_TYPE);
    }
    /**
     * When checked, it clears boxes 1 and 2 before showing "4.jpg"; otherwise it shows the "1.jpg"
     * picture.
     */
    public Object Checkbox3$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty(CHECKBOX3_SYM, CHECKED_SYM) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CHECKBOX1_SYM, CHECKED_SYM, Boolean.FALSE, data.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(CHECKBOX2_SYM, CHECKED_SYM, Boolean.FALSE, data.BOOLEAN_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("data", ""), GET_VALUE_TYPES), "4.jpg"), JOIN_TYPES, "join"), data.TEXT_TYPE);
        } else {
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2("data", ""), GET_VALUE_TYPES), "1.jpg"), JOIN_TYPES, "join"), data.TEXT_TYPE);
        }
    }
    /**
     * A null component throws NullPointerException. For a CheckBox instance the result is
     * "CheckBox", which dispatchGenericEvent uses to build the handler name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    /**
     * The body is empty, so every log message passed here is discarded, although callers still
     * format the message first.
     */
    public void androidLogForm(Object message) {}
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default both when the environment has not been created yet and when
        // the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
            ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this does not check for null, so it needs run to have created the
        // environment.
        return form$Mnenvironment.isBound(name);
    }
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    public void addToEvents(Object componentName, Object eventName) {
        // Records a (component . event) pair at the front; $define walks this list without
        // reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four fields are read back in $define with car (container), cadr (type), caddr (name)
        // and cadddr (property thunk).
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a (var thunk) pair; the thunk is only called later, in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these with misc.force, in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public void processException(Object ex) {
        try {
            // The message comes from calling ex's getMessage through a named-part lookup. The
            // alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
            // throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, data.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError
                    ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    /**
     * Returns true only when the handler call completed without throwing. The component name must
     * be bound in the form environment to this very object, compared by identity; if it is bound
     * to something else, the event is dropped and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list from index 0, and the handler
                    // receives them as its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure is shown as a runtime error only when the form itself
                    // is handling its own PermissionNeeded event. Every other case goes to
                    // PermissionDenied with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                } catch (Throwable e) {
                    // Any other failure is passed to androidLogForm, printed and shown through
                    // processException. result is still false, so the method returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound component name makes the form drop its delegation for that component and
            // event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built as any$<class>$<event>: a CheckBox raising Changed looks up
        // any$CheckBox$Changed. Boolean.FALSE means no handler is bound.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
            new Object[] {"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event arguments, so args.length + 2 values in all.
                Scheme.apply
                    .apply2(handler,
                        lists.cons(component,
                            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }
    /**
     * Null names are passed on as null strings. The result is the bound handler or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(componentName == null
                    ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported through processException and definition
                // continues. Only Exception is caught here, so an Error goes to the outer catch.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            data = this;
            // Binding the form's own symbol must come before component creation, which looks up
            // each container symbol (here always "data") in this environment. It also lets
            // dispatchEvent match events named for "data".
            addToFormEnvironment(DATA_SYM, this);
            // Registers every queued (component . event) pair with the dispatcher. The list is not
            // reversed, so registration runs newest first.
            for (Object eventInfo$Mnvar = events$Mnto$Mnregister; eventInfo$Mnvar != LList.Empty;) {
                Pair arg0 = (Pair) eventInfo$Mnvar;
                Object eventInfo = arg0.getCar();
                EventDispatcher
                    .registerEventForDelegation(this, lists.car.apply1(eventInfo) == null
                            ? null : lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo) == null ? null : lists.cdr.apply1(eventInfo).toString());
                eventInfo$Mnvar = arg0.getCdr();
            }
            try {
                // run queues no global variables here, so this null-value entry is the only one
                // the globals loop sees.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                for (Object component$Mninfo$Mnvar = lists.reverse(components$Mnto$Mncreate); component$Mninfo$Mnvar != LList.Empty;) {
                    Pair arg01 = (Pair) component$Mninfo$Mnvar;
                    Object component$Mninfo = arg01.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Each component is built by Invoke.make from its type name and its container
                    // object; for Image1 that is the Image class with this form as container.
                    Object component = Invoke.make.apply2(component$Mntype,
                        lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // The field is set by name, so each component symbol must equal a field of
                    // this class, such as Image1 or Tiny_DB1. The environment binding after it is
                    // what dispatchEvent's identity check compares against.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                    component$Mninfo$Mnvar = arg01.getCdr();
                }
                for (Object global$Mnvar$Mnvar = lists.reverse(global$Mnvars$Mnto$Mncreate); global$Mnvar$Mnvar != LList.Empty;) {
                    Pair arg02 = (Pair) global$Mnvar$Mnvar;
                    Object global$Mnvar = arg02.getCar();
                    Object var = lists.car.apply1(global$Mnvar);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar);
                    // Each global's value thunk is called once, and its result is stored under the
                    // variable symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvar$Mnvar = arg02.getCdr();
                }
                for (Object init$Mnvar = lists.reverse(form$Mndo$Mnafter$Mncreation); init$Mnvar != LList.Empty;) {
                    Pair arg03 = (Pair) init$Mnvar;
                    Object init = arg03.getCar();
                    // Forces the queued promises in queue order; here that sets the title.
                    misc.force(init);
                    init$Mnvar = arg03.getCdr();
                }
                // Property thunks run only after every component exists, in creation order.
                // Boolean.FALSE marks a component with none, as for Tiny_DB1.
                for (Object component$Mninfo$Mnvar0 = lists.reverse(components$Mnto$Mncreate); component$Mninfo$Mnvar0 != LList.Empty;) {
                    Pair arg04 = (Pair) component$Mninfo$Mnvar0;
                    Object component$Mninfo0 = arg04.getCar();
                    Object init$Mnthunk0 = lists.cadddr.apply1(component$Mninfo0);
                    if (init$Mnthunk0 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk0);
                    }
                    component$Mninfo$Mnvar0 = arg04.getCdr();
                }
                for (Object component$Mninfo$Mnvar1 = lists.reverse(components$Mnto$Mncreate); component$Mninfo$Mnvar1 != LList.Empty;) {
                    Pair arg05 = (Pair) component$Mninfo$Mnvar1;
                    Object component$Mninfo1 = arg05.getCar();
                    Object component$Mnname1 = lists.caddr.apply1(component$Mninfo1);
                    // Initialize is called last, on the objects read back from the fields set
                    // above.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname1));
                    component$Mninfo$Mnvar1 = arg05.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    /**
     * Value thunk for *the-null-value*: it returns Java null.
     */
    static Object nullValueThunk() {
        return null;
    }
    /**
     * Creates the frame first and points its $main at this form, so every ModuleMethod below
     * dispatches into this instance.
     */
    public data() {
        ModuleInfo.register(this);
        data$frame $instance = new data$frame();
        $instance.$main = this;
        {
            // The last argument packs arity as max << 12 | min: 4097 is exactly one argument, 8194
            // exactly two, 8193 one or two, 16388 exactly four, and 0 none.
            get$Mnsimple$Mnname = new ModuleMethod($instance, 1, data.GET_SIMPLE_NAME_SYM, 4097);
        }
        {
            android$Mnlog$Mnform = new ModuleMethod($instance, 2, data.ANDROID_LOG_FORM_SYM, 4097);
        }
        {
            add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, data.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        }
        {
            // Arity 8193 lets lookup-in-form-environment take an optional default, matching the
            // two Java overloads.
            lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, data.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        }
        {
            is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, data.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        }
        {
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, data.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        }
        {
            add$Mnto$Mnevents = new ModuleMethod($instance, 8, data.ADD_TO_EVENTS_SYM, 8194);
        }
        {
            add$Mnto$Mncomponents = new ModuleMethod($instance, 9, data.ADD_TO_COMPONENTS_SYM, 16388);
        }
        {
            add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, data.ADD_TO_GLOBAL_VARS_SYM, 8194);
        }
        {
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, data.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        }
        {
            send$Mnerror = new ModuleMethod($instance, 12, data.SEND_ERROR_SYM, 4097);
        }
        {
            process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        }
        {
            dispatchEvent = new ModuleMethod($instance, 14, data.DISPATCH_EVENT_SYM, 16388);
        }
        {
            dispatchGenericEvent = new ModuleMethod($instance, 15, data.DISPATCH_GENERIC_EVENT_SYM, 16388);
        }
        {
            lookup$Mnhandler = new ModuleMethod($instance, 16, data.LOOKUP_HANDLER_SYM, 8194);
        }
        {
            // Anonymous thunks get a null name. Each selector number here must match the case that
            // data$frame uses for the same method.
            nullValueThunk = new ModuleMethod($instance, 17, null, 0);
        }
        {
            $define = new ModuleMethod($instance, 18, "$define", 0);
        }
        {
            formProperties = new ModuleMethod($instance, 19, null, 0);
        }
        {
            data$Initialize = new ModuleMethod($instance, 20, data.DATA_INITIALIZE_SYM, 0);
        }
        {
            image1Props = new ModuleMethod($instance, 21, null, 0);
        }
        {
            image1PropsDeferred = new ModuleMethod($instance, 22, null, 0);
        }
        {
            checkbox1Props = new ModuleMethod($instance, 23, null, 0);
        }
        {
            checkbox1PropsDeferred = new ModuleMethod($instance, 24, null, 0);
        }
        {
            Checkbox1$Changed = new ModuleMethod($instance, 25, data.CHECKBOX1_CHANGED_SYM, 0);
        }
        {
            checkbox2Props = new ModuleMethod($instance, 26, null, 0);
        }
        {
            checkbox2PropsDeferred = new ModuleMethod($instance, 27, null, 0);
        }
        {
            Checkbox2$Changed = new ModuleMethod($instance, 28, data.CHECKBOX2_CHANGED_SYM, 0);
        }
        {
            checkbox3Props = new ModuleMethod($instance, 29, null, 0);
        }
        {
            checkbox3PropsDeferred = new ModuleMethod($instance, 30, null, 0);
        }
        {
            Checkbox3$Changed = new ModuleMethod($instance, 31, data.CHECKBOX3_CHANGED_SYM, 0);
        }
    }
    /**
     * Output written by run(CallContext) goes to VoidConsumer for the duration. The saved consumer
     * and any throwable caught are then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(x). The cast to T
        // is erased, so the original throwable leaves as is, checked or not.
        throw (T) thrown;
    }
    static {
        try {
            // Each symbol passes through readResolve, the serialization hook that maps it to the
            // shared instance for its name.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // These lists are built from symbols assigned above, so they must stay after them in
            // this block.
            GET_VALUE_TYPES = LList.list2(TEXT_TYPE, ANY_SYM);
            JOIN_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
            TINY_DB_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            CHECKBOX3_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Checkbox3$Changed").readResolve();
            CHECKBOX_TYPE_DEFERRED_3 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX3_SYM = (SimpleSymbol) new SimpleSymbol("Checkbox3").readResolve();
            CHECKBOX_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX2_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Checkbox2$Changed").readResolve();
            CHECKBOX_TYPE_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKBOX2_SYM = (SimpleSymbol) new SimpleSymbol("Checkbox2").readResolve();
            CHECKBOX_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECKED_SYM = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            CHECKBOX1_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("Checkbox1$Changed").readResolve();
            CHECKBOX_TYPE_DEFERRED_1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            CHECKBOX1_SYM = (SimpleSymbol) new SimpleSymbol("Checkbox1").readResolve();
            CHECKBOX_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.CheckBox");
            IMAGE_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            DATA_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("data$Initialize").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            DATA_SYM = (SimpleSymbol) new SimpleSymbol("data").readResolve();
        } catch (Throwable $ex) {
            // Any failure while building the constants is rethrown unchanged from the static
            // initializer.
            throw rethrow($ex);
        }
    }
}
