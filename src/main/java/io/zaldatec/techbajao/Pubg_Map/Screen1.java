/*
 * Builds one app screen on the App Inventor runtime: a side menu and four picture cards, plus
 * non-visible helpers for storage, sharing, alerts, activity launch and ads. Card clicks and some
 * menu items store a one-letter value under the tag data and open the screen named data; other
 * menu items open web pages, share text, show an ad or dialog, or close the app. The
 * run(CallContext) body either sets things up at once in REPL mode or fills four queues. $define
 * then drains those queues in a fixed order: it constructs the components, applies their
 * properties and calls their Initialize. Events come back through dispatchEvent, which finds
 * handlers in the form environment under symbols such as Card_View1$Click.
 */
package io.zaldatec.techbajao.Pubg_Map;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
import gnu.lists.PairWithPosition;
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
 * Overrides Form's $define and its two dispatch methods, and implements Runnable so the module
 * body in run(CallContext) can run under a Kawa CallContext. The instance fields hold the
 * components, the queues filled by run and the procedure objects for each handler; the static
 * block interns the symbols and type lists that every call below uses.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Debug flag for the form. run sets it to FALSE, and nothing else in this class reads or
     * changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
    * component Activity_Starter1
    */
    public ActivityStarter Activity_Starter1;
    /**
    * component Card_View1
    */
    public MakeroidCardView Card_View1;
    /**
    * component Card_View2
    */
    public MakeroidCardView Card_View2;
    /**
    * component Card_View3
    */
    public MakeroidCardView Card_View3;
    /**
    * component Card_View4
    */
    public MakeroidCardView Card_View4;
    /**
    * component EnhanceConnector1
    */
    public EnhanceConnector EnhanceConnector1;
    /**
    * component Image1
    */
    public Image Image1;
    /**
    * component Image2
    */
    public Image Image2;
    /**
    * component Image3
    */
    public Image Image3;
    /**
    * component Image4
    */
    public Image Image4;
    /**
    * component Label1
    */
    public Label Label1;
    /**
    * component Label2
    */
    public Label Label2;
    /**
    * component Label3
    */
    public Label Label3;
    /**
    * component Label4
    */
    public Label Label4;
    /**
    * component Notifier1
    */
    public Notifier Notifier1;
    /**
    * component Sharing1
    */
    public Sharing Sharing1;
    /**
    * component Side_Menu_Layout1
    */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
    * component Snackbar1
    */
    public MakeroidSnackbar Snackbar1;
    /**
    * component Tiny_DB1
    */
    public TinyDB Tiny_DB1;

    /**
     * Symbol of this form's name. run sets it to SCREEN1_SYM, the same symbol used as the form
     * environment's name and as the container of top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first because addToEvents conses onto the head.
     * run adds to it only outside REPL mode, and $define registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element lists (container, class name, field name, property thunk or FALSE),
     * newest first. $define reverses it three times, once per pass, so each pass visits components
     * in the order run queued them, containers before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (symbol thunk) pairs. $define calls each thunk and stores the result in the
     * global-variable environment; in this class the only entry is *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that $define forces after all components exist. Outside REPL mode run
     * puts the Promise wrapping formProperties here, so the screen properties are set only after
     * component construction.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event-handler procedures. lookupHandler
     * and dispatchEvent read it, and $define writes each new component into it.
     */
    public Environment form$Mnenvironment;

    /**
     * Separate environment for global variables. Its name is the form name plus -global-vars, for
     * example Screen1-global-vars, and addToGlobalVarEnvironment is the only method here that
     * writes it.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Procedure objects for the form's helper methods and handlers. The constructor builds each
     * one from the frame instance, a distinct index and a symbol. run binds the handler ones in an
     * environment so that event dispatch can apply them.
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
    /**
     * run binds this under the Screen1$Initialize symbol. When the Initialize event for Screen1
     * arrives, lookupHandler resolves that symbol and dispatchEvent applies it with no arguments.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    /**
     * Procedure for the side-menu handler, the only handler here that receives an argument: the
     * title of the tapped item.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Static reference to the live screen: run clears it and $define sets it to this. Because it
     * has the same name as the class, Java reads expressions such as Screen1.SCREEN1_SYM inside
     * this class as a static access through this field, which works even while the field is null.
     */
    public static Screen1 Screen1;

    /**
     * Thunk that yields null for *the-null-value*. Like the other static procedure fields below,
     * it is assigned in the constructor, so it stays null until a Screen1 has been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wraps formProperties. It is used only outside REPL mode, where run wraps it in a Promise and
     * queues that for $define to force.
     */
    static ModuleMethod formProperties = null;
    /**
     * Each component has two property thunks with identical bodies. The plain one goes to
     * addComponentWithinRepl in REPL mode; the Deferred one is stored in the fourth slot of the
     * components-to-create tuple and applied in $define's second pass.
     */
    static ModuleMethod card_View1Props = null;
    static ModuleMethod card_View1PropsDeferred = null;
    static ModuleMethod image1Props = null;
    static ModuleMethod image1PropsDeferred = null;
    static ModuleMethod label1Props = null;
    static ModuleMethod label1PropsDeferred = null;
    static ModuleMethod card_View2Props = null;
    static ModuleMethod card_View2PropsDeferred = null;
    static ModuleMethod image2Props = null;
    static ModuleMethod image2PropsDeferred = null;
    static ModuleMethod label2Props = null;
    static ModuleMethod label2PropsDeferred = null;
    static ModuleMethod card_View3Props = null;
    static ModuleMethod card_View3PropsDeferred = null;
    static ModuleMethod image3Props = null;
    static ModuleMethod image3PropsDeferred = null;
    static ModuleMethod label3Props = null;
    static ModuleMethod label3PropsDeferred = null;
    static ModuleMethod card_View4Props = null;
    static ModuleMethod card_View4PropsDeferred = null;
    static ModuleMethod image4Props = null;
    static ModuleMethod image4PropsDeferred = null;
    static ModuleMethod label4Props = null;
    static ModuleMethod label4PropsDeferred = null;
    static ModuleMethod sideMenuProps = null;
    static ModuleMethod sideMenuPropsDeferred = null;

    /**
     * Interned symbols, class-name strings, numbers and argument-type lists, all assigned once in
     * the static initializer and shared by run, the property thunks and the handlers.
     */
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
    /**
     * Each DEFERRED and REPL pair carries the same fully qualified class name. The DEFERRED string
     * goes to addToComponents for Invoke.make in $define; the REPL string goes to
     * addComponentWithinRepl.
     */
    static final FString ENHANCE_CONNECTOR_TYPE_DEFERRED;
    static final FString ENHANCE_CONNECTOR_TYPE_REPL;
    static final FString MAKEROID_SNACKBAR_TYPE_DEFERRED;
    static final SimpleSymbol SNACKBAR1_SYM;
    static final FString MAKEROID_SNACKBAR_TYPE_REPL;
    static final FString ACTIVITY_STARTER_TYPE_DEFERRED;
    static final FString ACTIVITY_STARTER_TYPE_REPL;
    static final FString NOTIFIER_TYPE_DEFERRED;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString SHARING_TYPE_DEFERRED;
    static final FString SHARING_TYPE_REPL;
    static final FString TINY_DB_TYPE_DEFERRED;
    static final FString TINY_DB_TYPE_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM;
    /**
     * Type tags (text, boolean, number, any) are passed with every property value to
     * setAndCoerceProperty$Ex, and they are the entries of the argument-type lists below.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * The *_LOC constants are chains of pairs, each with a file name and position attached. Each
     * holds one type tag per argument of the call it goes with: for example (text text) for a
     * text= comparison, passed as the types list of callYailPrimitive or callComponentMethod.
     */
    static final PairWithPosition EXIT_CHECK_LOC;
    static final PairWithPosition SHARE_MSG_LOC;
    static final SimpleSymbol SHARE_MESSAGE_SYM;
    static final SimpleSymbol SHARING1_SYM;
    static final PairWithPosition SHARE_CHECK_LOC;
    static final PairWithPosition INSTAGRAM_CHECK_LOC;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol ACTION_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final PairWithPosition YOUTUBE_CHECK_LOC;
    static final PairWithPosition ABOUT_DIALOG_LOC;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
    static final PairWithPosition ABOUT_CHECK_LOC;
    static final PairWithPosition SUPPORT_ALERT_NO_LOC;
    static final PairWithPosition SUPPORT_ALERT_YES_LOC;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final SimpleSymbol SHOW_REWARDED_AD_SYM;
    static final SimpleSymbol IS_REWARDED_AD_READY_SYM;
    static final PairWithPosition SUPPORT_CHECK_LOC;
    static final PairWithPosition VEKENDI_OPEN_LOC;
    static final PairWithPosition VEKENDI_SET_LOC;
    static final PairWithPosition VEKENDI_CHECK_LOC;
    static final PairWithPosition SANHOK_OPEN_LOC;
    static final PairWithPosition SANHOK_SET_LOC;
    static final PairWithPosition SANHOK_CHECK_LOC;
    static final PairWithPosition MIRAMAR_OPEN_LOC;
    static final PairWithPosition MIRAMAR_SET_LOC;
    static final PairWithPosition MIRAMAR_CHECK_LOC;
    static final PairWithPosition ERANGEL_OPEN_LOC;
    static final PairWithPosition ERANGEL_SET_LOC;
    static final PairWithPosition ERANGEL_CHECK_LOC;
    static final SimpleSymbol SIDE_MENU_CLOSE_SYM;
    static final PairWithPosition HOME_CHECK_LOC;
    static final SimpleSymbol TITLE_PARAM_SYM;
    static final FString SIDE_MENU_LAYOUT_TYPE_DEFERRED;
    static final SimpleSymbol HEADER_TITLE_SYM;
    static final SimpleSymbol HEADER_SUBTITLE_SYM;
    static final SimpleSymbol HEADER_PICTURE_SYM;
    static final SimpleSymbol CIRCLE_HEADER_PICTURE_SYM;
    /**
     * Passed as the side menu's BackgroundColor by both side-menu property thunks; the static
     * initializer builds it from a two-word array.
     */
    static final IntNum HEADER_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final FString SIDE_MENU_LAYOUT_TYPE_REPL;
    static final FString LABEL_TYPE_DEFERRED_4;
    static final SimpleSymbol LABEL4_SYM;
    static final FString LABEL_TYPE_REPL_4;
    static final FString IMAGE_TYPE_DEFERRED_4;
    static final SimpleSymbol IMAGE4_SYM;
    static final FString IMAGE_TYPE_REPL_4;
    static final SimpleSymbol CARD_VIEW4_CLICK_SYM;
    static final PairWithPosition CARD_VIEW4_OPEN_LOC;
    static final PairWithPosition CARD_VIEW4_SET_LOC;
    static final FString CARD_VIEW_TYPE_DEFERRED_4;
    static final SimpleSymbol CARD_VIEW4_SYM;
    static final FString CARD_VIEW_TYPE_REPL_4;
    static final FString LABEL_TYPE_DEFERRED_3;
    static final SimpleSymbol LABEL3_SYM;
    static final FString LABEL_TYPE_REPL_3;
    static final FString IMAGE_TYPE_DEFERRED_3;
    static final SimpleSymbol IMAGE3_SYM;
    static final FString IMAGE_TYPE_REPL_3;
    static final SimpleSymbol CARD_VIEW3_CLICK_SYM;
    static final PairWithPosition CARD_VIEW3_OPEN_LOC;
    static final PairWithPosition CARD_VIEW3_SET_LOC;
    static final FString CARD_VIEW_TYPE_DEFERRED_3;
    static final SimpleSymbol CARD_VIEW3_SYM;
    static final FString CARD_VIEW_TYPE_REPL_3;
    static final FString LABEL_TYPE_DEFERRED_2;
    static final SimpleSymbol LABEL2_SYM;
    static final FString LABEL_TYPE_REPL_2;
    static final FString IMAGE_TYPE_DEFERRED_2;
    static final SimpleSymbol IMAGE2_SYM;
    static final FString IMAGE_TYPE_REPL_2;
    static final SimpleSymbol CARD_VIEW2_CLICK_SYM;
    static final PairWithPosition CARD_VIEW2_OPEN_LOC;
    static final PairWithPosition CARD_VIEW2_SET_LOC;
    static final FString CARD_VIEW_TYPE_DEFERRED_2;
    static final SimpleSymbol CARD_VIEW2_SYM;
    static final FString CARD_VIEW_TYPE_REPL_2;
    static final FString LABEL_TYPE_DEFERRED_1;
    static final SimpleSymbol TEXT_PROP_SYM;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_TYPE_REPL_1;
    static final FString IMAGE_TYPE_DEFERRED_1;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final SimpleSymbol PICTURE_SYM;
    /**
     * Used for both Height and Width of each of the four images, so all of them are set to the
     * same size of 100.
     */
    static final IntNum IMAGE_SIZE_VALUE;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE_TYPE_REPL_1;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol CARD_VIEW1_CLICK_SYM;
    static final PairWithPosition CARD_VIEW1_OPEN_LOC;
    static final PairWithPosition CARD_VIEW1_SET_LOC;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol TINY_DB1_SYM;
    static final FString CARD_VIEW_TYPE_DEFERRED_1;
    /**
     * Width value set on each of the four card views by both of its property thunks.
     */
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final FString CARD_VIEW_TYPE_REPL_1;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition EXIT_ITEM_LOC;
    static final PairWithPosition SHARE_ITEM_LOC;
    static final PairWithPosition ABOUT_ITEM_LOC;
    static final PairWithPosition YOUTUBE_ITEM_LOC;
    static final PairWithPosition INSTAGRAM_ITEM_LOC;
    static final PairWithPosition SUPPORT_ITEM_LOC;
    /**
     * Used for two things: AlignHorizontal on every card, and the last AddItem argument of the
     * last six menu items (Support Developer through Exit).
     */
    static final IntNum INT_THREE;
    static final PairWithPosition VEKENDI_ITEM_LOC;
    static final PairWithPosition SANHOK_ITEM_LOC;
    static final PairWithPosition MIRAMAR_ITEM_LOC;
    static final PairWithPosition ERANGEL_ITEM_LOC;
    /**
     * Last AddItem argument of the four menu items added right after Home.
     */
    static final IntNum INT_TWO;
    static final PairWithPosition HOME_ITEM_LOC;
    /**
     * Last AddItem argument of the Home menu item only.
     */
    static final IntNum INT_ONE;
    static final SimpleSymbol ADD_ITEM_SYM;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
    static final PairWithPosition BANNER_BOTTOM_LOC;
    static final SimpleSymbol SHOW_BANNER_AD_SYM;
    static final SimpleSymbol IS_BANNER_AD_READY_SYM;
    static final SimpleSymbol ENHANCE_CONNECTOR1_SYM;
    static final SimpleSymbol VERSION_NAME_SYM;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE_SYM;
    static final SimpleSymbol TITLE_BAR_SUBTITLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol PACKAGE_NAME_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol HIGH_QUALITY_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    /**
     * AccentColor property value for the screen, set by formProperties and by the REPL branch of
     * run.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME_SYM;
    static final SimpleSymbol ABOUT_SCREEN_SYM;
    /**
     * Name under which $define stores the null value in the global-variable environment.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Form symbol. It names the form environment, is the container of every top-level component,
     * and is the key under which $define binds this form object.
     */
    static final SimpleSymbol SCREEN1_SYM;

    /**
     * Module body. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but FALSE, each
     * component, handler and event is created or registered immediately. Otherwise the body only
     * fills the queues that $define drains. The component blocks follow declaration order, each
     * container before the components placed in it.
     */
    public final void run(CallContext $ctx) {
        // In REPL mode, property and component results are written to this consumer. The
        // no-argument run() sets it to VoidConsumer first, so those values are dropped there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named from the form symbol. run and $define later bind every handler,
        // component and the form itself in it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM));
        {
            // Example: the symbol Screen1 turns into the string Screen1, and appending gives the
            // name Screen1-global-vars. The null check only guards the toString call.
            FString Screen1GlobalVarEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Screen1.SCREEN1_SYM), "-global-vars"});
            global$Mnvar$Mnenvironment = Environment.make(Screen1GlobalVarEnvironmentName == null
                ? null : Screen1GlobalVarEnvironmentName.toString());
        }
        // Clears the shared static reference; $define sets it back to this after run returns. The
        // next line still reads the static SCREEN1_SYM through this now-null field, which is legal
        // because the member is static.
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
        // Resetting all four queues to empty means a second run starts with fresh queues instead
        // of adding to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test is repeated before every step instead of once. The two branches differ in
        // timing: REPL mode acts now, while the other mode queues work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            {
                // Same property list and order as formProperties; keep the two in step when a
                // screen property changes.
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Developed By Studiotide, Made with love in India!", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_LIGHT_THEME_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Pubg Map Companion", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, HIGH_QUALITY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "unnamed.png", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.studiotide.pubgmap", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Pubg Map Companion ", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_BAR_SUBTITLE_SYM, "by Studiotide", Screen1.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
                // Only the last setter's result is written to the consumer; the earlier results
                // are discarded.
                Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "2.1", Screen1.TEXT_TYPE), $result);
            }
        } else {
            // The Promise delays formProperties until $define forces it, which happens after every
            // component has been constructed.
            addToFormDoAfterCreation(new Promise(formProperties));
        }
        // In REPL mode the handler goes into the runtime's current-form environment; otherwise it
        // goes into this form's own environment, which is the only one that lookupHandler
        // searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        // In REPL mode the event is registered against the runtime's current form object, not
        // necessarily this instance. Otherwise the (Screen1 . Initialize) pair waits in
        // events-to-register until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {addToEvents(Screen1.SCREEN1_SYM, Screen1.INITIALIZE_SYM); }
        // The field is cleared here and filled by $define through SlotSet, which finds it by the
        // text Card_View1. The field name and CARD_VIEW1_SYM must stay identical.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name SCREEN1_SYM as their container. The queued tuple is
            // (container, class name, component name, deferred property thunk).
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CARD_VIEW_TYPE_REPL_1, Screen1.CARD_VIEW1_SYM, card_View1Props), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.CARD_VIEW_TYPE_DEFERRED_1, Screen1.CARD_VIEW1_SYM, card_View1PropsDeferred); }
        // The handler symbol Card_View1$Click joins the component and event names with $. A click
        // reaches this handler only if lookupHandler builds exactly this symbol from Card_View1
        // and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.CARD_VIEW1_CLICK_SYM, Card_View1$Click);
        } else {
            addToFormEnvironment(Screen1.CARD_VIEW1_CLICK_SYM, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
        } else {addToEvents(Screen1.CARD_VIEW1_SYM, Screen1.CLICK_SYM); }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Label1 name CARD_VIEW1_SYM as their container. $define looks that symbol
            // up when it constructs them, so Card_View1 must be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.CARD_VIEW1_SYM, Screen1.IMAGE_TYPE_REPL_1, Screen1.IMAGE1_SYM, image1Props), $result);
        } else {addToComponents(Screen1.CARD_VIEW1_SYM, Screen1.IMAGE_TYPE_DEFERRED_1, Screen1.IMAGE1_SYM, image1PropsDeferred); }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.CARD_VIEW1_SYM, Screen1.LABEL_TYPE_REPL_1, Screen1.LABEL1_SYM, label1Props), $result);
        } else {addToComponents(Screen1.CARD_VIEW1_SYM, Screen1.LABEL_TYPE_DEFERRED_1, Screen1.LABEL1_SYM, label1PropsDeferred); }
        Card_View2 = null;
        // The second, third and fourth cards repeat the Card_View1 pattern: a top-level card, a
        // Click handler and event, then an image and a label inside that card.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CARD_VIEW_TYPE_REPL_2, Screen1.CARD_VIEW2_SYM, card_View2Props), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.CARD_VIEW_TYPE_DEFERRED_2, Screen1.CARD_VIEW2_SYM, card_View2PropsDeferred); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.CARD_VIEW2_CLICK_SYM, Card_View2$Click);
        } else {
            addToFormEnvironment(Screen1.CARD_VIEW2_CLICK_SYM, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {addToEvents(Screen1.CARD_VIEW2_SYM, Screen1.CLICK_SYM); }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.CARD_VIEW2_SYM, Screen1.IMAGE_TYPE_REPL_2, Screen1.IMAGE2_SYM, image2Props), $result);
        } else {addToComponents(Screen1.CARD_VIEW2_SYM, Screen1.IMAGE_TYPE_DEFERRED_2, Screen1.IMAGE2_SYM, image2PropsDeferred); }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.CARD_VIEW2_SYM, Screen1.LABEL_TYPE_REPL_2, Screen1.LABEL2_SYM, label2Props), $result);
        } else {addToComponents(Screen1.CARD_VIEW2_SYM, Screen1.LABEL_TYPE_DEFERRED_2, Screen1.LABEL2_SYM, label2PropsDeferred); }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CARD_VIEW_TYPE_REPL_3, Screen1.CARD_VIEW3_SYM, card_View3Props), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.CARD_VIEW_TYPE_DEFERRED_3, Screen1.CARD_VIEW3_SYM, card_View3PropsDeferred); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.CARD_VIEW3_CLICK_SYM, Card_View3$Click);
        } else {
            addToFormEnvironment(Screen1.CARD_VIEW3_CLICK_SYM, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
        } else {addToEvents(Screen1.CARD_VIEW3_SYM, Screen1.CLICK_SYM); }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.CARD_VIEW3_SYM, Screen1.IMAGE_TYPE_REPL_3, Screen1.IMAGE3_SYM, image3Props), $result);
        } else {addToComponents(Screen1.CARD_VIEW3_SYM, Screen1.IMAGE_TYPE_DEFERRED_3, Screen1.IMAGE3_SYM, image3PropsDeferred); }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.CARD_VIEW3_SYM, Screen1.LABEL_TYPE_REPL_3, Screen1.LABEL3_SYM, label3Props), $result);
        } else {addToComponents(Screen1.CARD_VIEW3_SYM, Screen1.LABEL_TYPE_DEFERRED_3, Screen1.LABEL3_SYM, label3PropsDeferred); }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CARD_VIEW_TYPE_REPL_4, Screen1.CARD_VIEW4_SYM, card_View4Props), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.CARD_VIEW_TYPE_DEFERRED_4, Screen1.CARD_VIEW4_SYM, card_View4PropsDeferred); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.CARD_VIEW4_CLICK_SYM, Card_View4$Click);
        } else {
            addToFormEnvironment(Screen1.CARD_VIEW4_CLICK_SYM, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View4", "Click");
        } else {addToEvents(Screen1.CARD_VIEW4_SYM, Screen1.CLICK_SYM); }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.CARD_VIEW4_SYM, Screen1.IMAGE_TYPE_REPL_4, Screen1.IMAGE4_SYM, image4Props), $result);
        } else {addToComponents(Screen1.CARD_VIEW4_SYM, Screen1.IMAGE_TYPE_DEFERRED_4, Screen1.IMAGE4_SYM, image4PropsDeferred); }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.CARD_VIEW4_SYM, Screen1.LABEL_TYPE_REPL_4, Screen1.LABEL4_SYM, label4Props), $result);
        } else {addToComponents(Screen1.CARD_VIEW4_SYM, Screen1.LABEL_TYPE_DEFERRED_4, Screen1.LABEL4_SYM, label4PropsDeferred); }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is a top-level component with its own header property thunks and a
            // one-argument OnMenuItemClick handler, registered like the card clicks.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SIDE_MENU_LAYOUT_TYPE_REPL, Screen1.SIDE_MENU_LAYOUT1_SYM, sideMenuProps), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.SIDE_MENU_LAYOUT_TYPE_DEFERRED, Screen1.SIDE_MENU_LAYOUT1_SYM, sideMenuPropsDeferred); }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Screen1.SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {addToEvents(Screen1.SIDE_MENU_LAYOUT1_SYM, Screen1.ON_MENU_ITEM_CLICK_SYM); }
        // Non-visible components pass FALSE instead of a property thunk. $define's property pass
        // skips FALSE, so these components keep their default properties.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.TINY_DB_TYPE_REPL, Screen1.TINY_DB1_SYM, Boolean.FALSE), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.TINY_DB_TYPE_DEFERRED, Screen1.TINY_DB1_SYM, Boolean.FALSE); }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SHARING_TYPE_REPL, Screen1.SHARING1_SYM, Boolean.FALSE), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.SHARING_TYPE_DEFERRED, Screen1.SHARING1_SYM, Boolean.FALSE); }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_TYPE_REPL, Screen1.NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_TYPE_DEFERRED, Screen1.NOTIFIER1_SYM, Boolean.FALSE); }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.ACTIVITY_STARTER_TYPE_REPL, Screen1.ACTIVITY_STARTER1_SYM, Boolean.FALSE), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.ACTIVITY_STARTER_TYPE_DEFERRED, Screen1.ACTIVITY_STARTER1_SYM, Boolean.FALSE); }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.MAKEROID_SNACKBAR_TYPE_REPL, Screen1.SNACKBAR1_SYM, Boolean.FALSE), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.MAKEROID_SNACKBAR_TYPE_DEFERRED, Screen1.SNACKBAR1_SYM, Boolean.FALSE); }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.ENHANCE_CONNECTOR_TYPE_REPL, Screen1.ENHANCE_CONNECTOR1_SYM, Boolean.FALSE), $result);
        } else {addToComponents(Screen1.SCREEN1_SYM, Screen1.ENHANCE_CONNECTOR_TYPE_DEFERRED, Screen1.ENHANCE_CONNECTOR1_SYM, Boolean.FALSE); }
        // Called last, after every REPL-mode registration or queue entry for this screen is in
        // place.
        runtime.initRuntime();
    }
    /**
     * Sets the screen-level properties in the listed order and returns the result of the last
     * setter. It is reached only through the Promise that run queues outside REPL mode.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_SYM, "Developed By Studiotide, Made with love in India!", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ABOUT_SCREEN_LIGHT_THEME_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_ID_SYM, "YOUR_APP_ID", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "Pubg Map Companion", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, HIGH_QUALITY_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "unnamed.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PACKAGE_NAME_SYM, "com.studiotide.pubgmap", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SCROLLABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Pubg Map Companion ", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_BAR_SUBTITLE_SYM, "by Studiotide", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, Screen1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "2.1", Screen1.TEXT_TYPE);
    }
    /**
     * Initialize handler. It shows a bottom banner ad if the connector reports one ready, then
     * adds eleven side-menu items in order from Home to Exit. Its return value is the result of
     * the final AddItem call.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        {
            // Any reply other than FALSE counts as ready, so a non-boolean reply also leads to the
            // banner call.
            Object bannerReady = runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, IS_BANNER_AD_READY_SYM, LList.Empty, LList.Empty);
            if (bannerReady != Boolean.FALSE) {
                // The single text argument bottom matches BANNER_BOTTOM_LOC, a one-entry (text)
                // type list.
                runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, SHOW_BANNER_AD_SYM, LList.list1("bottom"), BANNER_BOTTOM_LOC);
            }
        }
        // chain4 appends to the given list in place; the head pair is what gets passed on
        Pair homeItem = LList.list1("Home");
        // Each item is a five-element argument list: title, icon file, TRUE, FALSE and a number.
        // This matches the (text text boolean boolean number) types of the *_ITEM_LOC list passed
        // with it.
        LList.chain4(homeItem, "Home.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
        // The title given here is what OnMenuItemClick later receives and compares, so a title
        // edited here must be edited in the matching comparison too.
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, homeItem, HOME_ITEM_LOC);
        Pair erangelItem = LList.list1("Erangel");
        // The four items after Home share the icon dot.png and the number 2; only their titles
        // differ.
        LList.chain4(erangelItem, "dot.png", Boolean.TRUE, Boolean.FALSE, INT_TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, erangelItem, ERANGEL_ITEM_LOC);
        Pair miramarItem = LList.list1("Miramar");
        LList.chain4(miramarItem, "dot.png", Boolean.TRUE, Boolean.FALSE, INT_TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, miramarItem, MIRAMAR_ITEM_LOC);
        Pair sanhokItem = LList.list1("Sanhok");
        LList.chain4(sanhokItem, "dot.png", Boolean.TRUE, Boolean.FALSE, INT_TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, sanhokItem, SANHOK_ITEM_LOC);
        Pair vekendiItem = LList.list1("Vekendi");
        LList.chain4(vekendiItem, "dot.png", Boolean.TRUE, Boolean.FALSE, INT_TWO);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, vekendiItem, VEKENDI_ITEM_LOC);
        // Titles may contain spaces. The click handler compares the whole string, so the item
        // needs the exact text Support Developer to reach its branch.
        Pair supportItem = LList.list1("Support Developer");
        LList.chain4(supportItem, "play.png", Boolean.TRUE, Boolean.FALSE, INT_THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, supportItem, SUPPORT_ITEM_LOC);
        Pair instagramItem = LList.list1("Instagram");
        LList.chain4(instagramItem, "int.png", Boolean.TRUE, Boolean.FALSE, INT_THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, instagramItem, INSTAGRAM_ITEM_LOC);
        Pair youtubeItem = LList.list1("YouTube");
        LList.chain4(youtubeItem, "yf.png", Boolean.TRUE, Boolean.FALSE, INT_THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, youtubeItem, YOUTUBE_ITEM_LOC);
        Pair aboutItem = LList.list1("About");
        LList.chain4(aboutItem, "Contact.png", Boolean.TRUE, Boolean.FALSE, INT_THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, aboutItem, ABOUT_ITEM_LOC);
        Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "Share.png", Boolean.TRUE, Boolean.FALSE, INT_THREE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, shareItem, SHARE_ITEM_LOC);
        Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "Exit.png", Boolean.TRUE, Boolean.FALSE, INT_THREE);
        // The result of this final AddItem becomes Initialize's return value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, exitItem, EXIT_ITEM_LOC);
    }
    /**
     * REPL-mode property thunk for Card_View1: it sets AlignHorizontal, then Width. All four cards
     * use the same two settings.
     */
    static Object card_View1Props() {
        {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
        }
    }
    /**
     * Deferred twin of card_View1Props. $define calls it from the component tuple after every
     * component exists, so any edit must be made in both methods.
     */
    static Object card_View1PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
        }
    }
    /**
     * Click handler for the first card. It writes the tag data before opening the screen named
     * data. It stores the same tag and value as the menu branch whose title equals Label1's text,
     * so both routes leave the same value.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        // CARD_VIEW1_SET_LOC types the two StoreValue arguments as (text any): the tag must be
        // text, and the value may be of any type.
        runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("data", "e"), CARD_VIEW1_SET_LOC);
        // Opens the screen whose name is the text data. The primitive's result is the handler's
        // return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("data"), CARD_VIEW1_OPEN_LOC, "open another screen");
    }
    /**
     * Image1 becomes a 100 by 100 image showing e1.jpg scaled to fit. The other three images
     * differ only in the picture file.
     */
    static Object image1Props() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "e1.jpg", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        }
    }
    static Object image1PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "e1.jpg", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        }
    }
    /**
     * Label1 gets font size 16 and its caption. That caption is also the menu title whose branch
     * stores the same value as Card_View1$Click.
     */
    static Object label1Props() {
        {
            runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Erangel", Screen1.TEXT_TYPE);
        }
    }
    static Object label1PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROP_SYM, "Erangel", Screen1.TEXT_TYPE);
        }
    }
    static Object card_View2Props() {
        {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
        }
    }
    static Object card_View2PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, WIDTH_SYM, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
        }
    }
    /**
     * Same steps as Card_View1$Click, but it stores the value m. This matches the menu branch
     * titled with Label2's text.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("data", "m"), CARD_VIEW2_SET_LOC);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("data"), CARD_VIEW2_OPEN_LOC, "open another screen");
    }
    static Object image2Props() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "m1.jpg", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        }
    }
    static Object image2PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PICTURE_SYM, "m1.jpg", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        }
    }
    static Object label2Props() {
        {
            runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Miramar", Screen1.TEXT_TYPE);
        }
    }
    static Object label2PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROP_SYM, "Miramar", Screen1.TEXT_TYPE);
        }
    }
    static Object card_View3Props() {
        {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
        }
    }
    static Object card_View3PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, WIDTH_SYM, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
        }
    }
    /**
     * Same steps as Card_View1$Click, but it stores the value s. This matches the menu branch
     * titled with Label3's text.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("data", "s"), CARD_VIEW3_SET_LOC);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("data"), CARD_VIEW3_OPEN_LOC, "open another screen");
    }
    static Object image3Props() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "s1.jpg", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        }
    }
    static Object image3PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, PICTURE_SYM, "s1.jpg", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE3_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        }
    }
    static Object label3Props() {
        {
            runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Sanhok", Screen1.TEXT_TYPE);
        }
    }
    static Object label3PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_PROP_SYM, "Sanhok", Screen1.TEXT_TYPE);
        }
    }
    static Object card_View4Props() {
        {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, WIDTH_SYM, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
        }
    }
    static Object card_View4PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, ALIGN_HORIZONTAL_SYM, INT_THREE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, WIDTH_SYM, FILL_PARENT_VALUE, Screen1.NUMBER_TYPE);
        }
    }
    /**
     * Same steps as Card_View1$Click, but it stores the value v. This matches the menu branch
     * titled with Label4's text.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("data", "v"), CARD_VIEW4_SET_LOC);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("data"), CARD_VIEW4_OPEN_LOC, "open another screen");
    }
    static Object image4Props() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "v1.jpg", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        }
    }
    static Object image4PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, HEIGHT_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, WIDTH_SYM, IMAGE_SIZE_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, PICTURE_SYM, "v1.jpg", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(IMAGE4_SYM, SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
        }
    }
    static Object label4Props() {
        {
            runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "Vekendi", Screen1.TEXT_TYPE);
        }
    }
    static Object label4PropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(LABEL4_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
            return runtime.setAndCoerceProperty$Ex(LABEL4_SYM, TEXT_PROP_SYM, "Vekendi", Screen1.TEXT_TYPE);
        }
    }
    /**
     * Side-menu header settings, in order: background colour, round header picture, the picture
     * file, subtitle and title. The header uses the same picture file as Image1.
     */
    static Object sideMenuProps() {
        {
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, BACKGROUND_COLOR_SYM, HEADER_BACKGROUND_COLOR_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, CIRCLE_HEADER_PICTURE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_PICTURE_SYM, "e1.jpg", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_SUBTITLE_SYM, "by Studiotide", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_TITLE_SYM, "Pubg Map Companion", Screen1.TEXT_TYPE);
        }
    }
    /**
     * Deferred twin of sideMenuProps, applied in $define's property pass. Keep it identical to the
     * REPL version.
     */
    static Object sideMenuPropsDeferred() {
        {
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, BACKGROUND_COLOR_SYM, HEADER_BACKGROUND_COLOR_VALUE, Screen1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, CIRCLE_HEADER_PICTURE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_PICTURE_SYM, "e1.jpg", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_SUBTITLE_SYM, "by Studiotide", Screen1.TEXT_TYPE);
            return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_TITLE_SYM, "Pubg Map Companion", Screen1.TEXT_TYPE);
        }
    }
    /**
     * Handles a side-menu tap by comparing the title with each known item title in turn. The
     * checks are separate ifs rather than an else chain, so every comparison runs. The
     * close-application result is returned for Exit, and Values.empty for anything else.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // Converts the raw event argument into a runtime value before any comparison.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // A java.lang.Package value marks an unbound variable
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Home"), HOME_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(SCREEN1_SYM, SIDE_MENU_CLOSE_SYM, LList.Empty, LList.Empty);
        }
        // The next four branches mirror the card handlers. Each stores the same tag data and value
        // as the card whose label has that text, then opens the screen named data.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Erangel"), ERANGEL_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("data", "e"), ERANGEL_SET_LOC);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("data"), ERANGEL_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Miramar"), MIRAMAR_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("data", "m"), MIRAMAR_SET_LOC);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("data"), MIRAMAR_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Sanhok"), SANHOK_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("data", "s"), SANHOK_SET_LOC);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("data"), SANHOK_OPEN_LOC, "open another screen");
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Vekendi"), VEKENDI_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(TINY_DB1_SYM, STORE_VALUE_SYM, LList.list2("data", "v"), VEKENDI_SET_LOC);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("data"), VEKENDI_OPEN_LOC, "open another screen");
        }
        // Support Developer asks the connector whether a rewarded ad is ready. As with the banner
        // check, any reply other than FALSE counts as ready.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Support Developer"), SUPPORT_CHECK_LOC, "text=") != Boolean.FALSE) {
            {
                Object rewardedReady = runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, IS_REWARDED_AD_READY_SYM, LList.Empty, LList.Empty);
                if (rewardedReady != Boolean.FALSE) {
                    runtime.callComponentMethod(ENHANCE_CONNECTOR1_SYM, SHOW_REWARDED_AD_SYM, LList.Empty, LList.Empty);
                    // The alert comes after ShowRewardedAd is called, and its one text argument is
                    // typed by SUPPORT_ALERT_YES_LOC.
                    runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Video will start soon"), SUPPORT_ALERT_YES_LOC);
                } else {
                    // When the ad is not ready, the only action is a different alert; no ad call
                    // is made.
                    runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Ad is not ready to play at this moment"), SUPPORT_ALERT_NO_LOC);
                }
            }
        }
        // About shows a three-argument message dialog with message, title and button text.
        // ABOUT_DIALOG_LOC types all three as text.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "About"), ABOUT_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_MESSAGE_DIALOG_SYM, LList.list3("Developed By Studiotide \nProgrammer-Sam Rivera \nMade with love in India! \nVersion 2.1", "About", "Back"), ABOUT_DIALOG_LOC);
        }
        // YouTube and Instagram each set Action and DataUri on Activity_Starter1 before
        // StartActivity. Both properties are overwritten on every tap, so the launch always uses
        // the URI set just before it.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "YouTube"), YOUTUBE_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://www.youtube.com/channel/YOUR_CHANNEL_ID", Screen1.TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Instagram"), INSTAGRAM_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://www.instagram.com/studiotide/", Screen1.TEXT_TYPE);
            runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        }
        // Share passes one text argument, the message with a link, to Sharing1.ShareMessage.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Share"), SHARE_CHECK_LOC, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(SHARING1_SYM, SHARE_MESSAGE_SYM, LList.list1("Download PUBG map companion app now! https://play.google.com/store/apps/details?id=com.studiotide.pubgmap"), SHARE_MSG_LOC);
        }
        // Exit is the only branch whose result is returned. The close-application primitive is
        // called with no arguments and an empty type list.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(TITLE_PARAM_SYM), " is not bound in the current context"}), "Unbound Variable") : title, "Exit"), EXIT_CHECK_LOC, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Every other title reaches this point, including ones handled above such as Home or
            // About, and the handler returns an empty value.
            return Values.empty;
        }
    }
    /**
     * Returns the class's simple name, for example Label for a Label component.
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    /**
     * The body is empty, so the log messages that callers format are discarded here.
     */
    public void androidLogForm(Object message) {}
    /**
     * Formats a log line with ~A placeholders, then binds the symbol in the form environment. A
     * later call with the same symbol replaces the earlier value, which $define relies on when it
     * binds components by name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }
    /**
     * Returns the bound value. It returns the default instead when run has not yet made the
     * environment or when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
            ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    /**
     * FALSE is the not-found marker. dispatchGenericEvent tests for it, and lookupHandler returns
     * it when no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    /**
     * Reads form$Mnenvironment directly without the null test that lookupInFormEnvironment has, so
     * run must have made the environment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }
    /**
     * Conses a (component . event) pair onto the head of the list. Queuing Screen1 then Card_View1
     * leaves Card_View1's pair first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    /**
     * After Card_View1 and then Image1 are queued, the list starts with Image1's tuple. $define
     * reverses the list before each pass, so Card_View1 is still built first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    /**
     * Queues a (name thunk) pair. The thunk is not called here; $define calls it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    /**
     * Queued items are passed to misc.force in $define, so a Promise runs its body there, and at
     * most once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Converts the error to a string, or passes null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    /**
     * Gets the message by looking up getMessage on the exception and applying it. It then shows a
     * runtime error alert with an End Application button, titled with the YAIL error type, or
     * Runtime Error for other exceptions.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError
                    ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
        } catch (Throwable $ex) {
            // Anything thrown while building or showing the alert propagates unchecked to the
            // caller.
            throw rethrow($ex);
        }
    }
    /**
     * Returns true only when three things hold: the name is bound, it is bound to this same
     * component object, and the handler ran without throwing. An unbound name unregisters the
     * event with EventDispatcher. A bound name holding a different object returns false and leaves
     * the registration in place.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Example: the component name Card_View1 becomes the symbol under which $define bound that
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison (==): another object that merely shares the name does not match,
            // and no handler runs.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // found the component, now look for and then call the handler
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a list that is applied to the handler. For a
                    // side-menu tap, the single argument becomes the handler's title parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from this form's own PermissionNeeded event goes to
                    // the error alert. Any other one is reported through PermissionDenied with the
                    // permission named in the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                } catch (Throwable e) {
                    // Other failures are logged through the empty androidLogForm, printed, and
                    // shown by processException. The result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // If we didn't find the component in our map, then we need to unregister it
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }
    /**
     * Catch-all dispatch: looks for a handler named any$ + class simple name + $ + event, for
     * example any$Label$Click. If one exists, it is called with the component, notAlreadyHandled
     * as a Boolean, and the event arguments; otherwise nothing happens. Exceptions are handled as
     * in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
            new Object[] {"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            // If there is a handler, apply it to the arguments
            try {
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
     * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName and
     * looks it up in the form environment. It returns FALSE when the symbol is unbound, and null
     * names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(componentName == null
                    ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    /**
     * Drains run's queues in a fixed order. It runs the body, binds this form, registers events,
     * creates globals and constructs components. Then it forces the after-creation thunks (form
     * properties), applies each component's deferred properties and calls Initialize on each
     * component. Each step needs the ones before it; for example, a constructor needs its
     * container already bound.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the module body is reported through processException, and
                // setup then continues with whatever was queued before the failure.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // The static reference is set only after run returns, so during run it stays null.
            Screen1 = this;
            // This binding must come before component construction, because top-level components
            // name SCREEN1_SYM as their container.
            addToFormEnvironment(Screen1.SCREEN1_SYM, this);
            // Registers each queued (component . event) pair, converting the car and cdr symbols
            // to strings. Registration order does not affect the steps below.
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
                // Queues *the-null-value* with a thunk that returns null; it is the only global
                // queued in this class.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Make the Components
                for (Object component$Mninfo$Mnvar = lists.reverse(components$Mnto$Mncreate); component$Mninfo$Mnvar != LList.Empty;) {
                    // First pass: constructs each queued component in queue order and makes it
                    // reachable both by field and by environment symbol.
                    Pair arg01 = (Pair) component$Mninfo$Mnvar;
                    Object component$Mninfo = arg01.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Invoke.make constructs the class named in the tuple's second slot and passes
                    // the container looked up by the first slot. An unbound container name would
                    // be passed as FALSE.
                    Object component = Invoke.make.apply2(component$Mntype,
                        lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Stores the new object in the Java field named like the component, for
                    // example Card_View1, then binds it in the form environment so that
                    // dispatchEvent can match it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                    component$Mninfo$Mnvar = arg01.getCdr();
                }
                // Global variables are created after components and before properties, so a
                // property thunk could read them.
                for (Object global$Mnvar$Mnvar = lists.reverse(global$Mnvars$Mnto$Mncreate); global$Mnvar$Mnvar != LList.Empty;) {
                    Pair arg02 = (Pair) global$Mnvar$Mnvar;
                    Object global$Mnvar = arg02.getCar();
                    Object var = lists.car.apply1(global$Mnvar);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar);
                    // The value thunk runs now and its result is stored; for example,
                    // *the-null-value* is bound to null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    global$Mnvar$Mnvar = arg02.getCdr();
                }
                // Runs after all components exist, so the queued form-property Promise can set the
                // screen properties.
                for (Object init$Mnvar = lists.reverse(form$Mndo$Mnafter$Mncreation); init$Mnvar != LList.Empty;) {
                    Pair arg03 = (Pair) init$Mnvar;
                    Object init = arg03.getCar();
                    // misc.force evaluates a Promise's body; here that body is formProperties.
                    misc.force(init);
                    init$Mnvar = arg03.getCdr();
                }
                // Second pass, in the same order as the first: applies each component's deferred
                // property thunk and skips FALSE, which non-visible components use.
                for (Object component$Mninfo$Mnvar0 = lists.reverse(components$Mnto$Mncreate); component$Mninfo$Mnvar0 != LList.Empty;) {
                    Pair arg04 = (Pair) component$Mninfo$Mnvar0;
                    Object component$Mninfo0 = arg04.getCar();
                    Object init$Mnthunk0 = lists.cadddr.apply1(component$Mninfo0);
                    if (init$Mnthunk0 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk0);
                    }
                    component$Mninfo$Mnvar0 = arg04.getCdr();
                }
                // Third pass: each component's Initialize runs only after every component has had
                // its properties applied.
                for (Object component$Mninfo$Mnvar1 = lists.reverse(components$Mnto$Mncreate); component$Mninfo$Mnvar1 != LList.Empty;) {
                    Pair arg05 = (Pair) component$Mninfo$Mnvar1;
                    Object component$Mninfo1 = arg05.getCar();
                    Object component$Mnname1 = lists.caddr.apply1(component$Mninfo1);
                    // Reads the component back from its field by name, so this pass depends on the
                    // SlotSet done in the first pass.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname1));
                    component$Mninfo$Mnvar1 = arg05.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these passes stops the remaining steps and shows an
                // alert. Other throwables reach the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable $ex) {
            // Exceptions not handled above, including errors from event registration, propagate
            // unchecked.
            throw rethrow($ex);
        }
    }
    /**
     * Joins symbol names into one interned symbol. Each argument is cast to Symbol and turned into
     * a string; the strings are consed in reverse, put back in order, and concatenated. Example:
     * the symbols any, $ and Label give any$Label. A non-Symbol argument causes a
     * ClassCastException, which is rethrown unchecked.
     */
    static public SimpleSymbol symbolAppend(final Object[] args) {
        try {
            LList syms = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = syms;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // reverseInPlace restores argument order before string-append. Without it, the example
            // would produce Label$any.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }
    /**
     * Body of the thunk queued for *the-null-value*; $define stores its null result.
     */
    static Object nullValueThunk() {
        return null;
    }
    /**
     * Registers the module, then creates a frame object linked back to this instance and builds
     * each ModuleMethod from it with a distinct index. The handler fields must be set here because
     * run, which runs later, binds them in the environments.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame's $main points back to this form, so the procedures built from the frame
        // belong to this instance.
        Screen1$frame $instance = new Screen1$frame();
        $instance.$main = this;
        {
            get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Screen1.GET_SIMPLE_NAME_SYM, 4097);
        }
        {
            android$Mnlog$Mnform = new ModuleMethod($instance, 2, Screen1.ANDROID_LOG_FORM_SYM, 4097);
        }
        {
            add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Screen1.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        }
        {
            lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        }
        {
            is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        }
        {
            add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        }
        {
            add$Mnto$Mnevents = new ModuleMethod($instance, 8, Screen1.ADD_TO_EVENTS_SYM, 8194);
        }
        {
            add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
        }
        {
            add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
        }
        {
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        }
        {
            send$Mnerror = new ModuleMethod($instance, 12, Screen1.SEND_ERROR_SYM, 4097);
        }
        {
            process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        }
        {
            dispatchEvent = new ModuleMethod($instance, 14, Screen1.DISPATCH_EVENT_SYM, 16388);
        }
        {
            dispatchGenericEvent = new ModuleMethod($instance, 15, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
        }
        {
            lookup$Mnhandler = new ModuleMethod($instance, 16, Screen1.LOOKUP_HANDLER_SYM, 8194);
        }
        {
            // An anonymous thunk that also carries a source-location property. $define reaches it
            // through the global-vars queue.
            nullValueThunk = new ModuleMethod($instance, 17, null, 0);
            nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        }
        {
            $define = new ModuleMethod($instance, 18, "$define", 0);
        }
        {
            // The property thunks have no symbol name; they are reached only through these static
            // fields.
            formProperties = new ModuleMethod($instance, 19, null, 0);
        }
        {
            // The procedure built here is the one that run binds under SCREEN1_INITIALIZE_SYM.
            Screen1$Initialize = new ModuleMethod($instance, 20, Screen1.SCREEN1_INITIALIZE_SYM, 0);
        }
        {
            card_View1Props = new ModuleMethod($instance, 21, null, 0);
        }
        {
            card_View1PropsDeferred = new ModuleMethod($instance, 22, null, 0);
        }
        {
            Card_View1$Click = new ModuleMethod($instance, 23, Screen1.CARD_VIEW1_CLICK_SYM, 0);
        }
        {
            image1Props = new ModuleMethod($instance, 24, null, 0);
        }
        {
            image1PropsDeferred = new ModuleMethod($instance, 25, null, 0);
        }
        {
            label1Props = new ModuleMethod($instance, 26, null, 0);
        }
        {
            label1PropsDeferred = new ModuleMethod($instance, 27, null, 0);
        }
        {
            card_View2Props = new ModuleMethod($instance, 28, null, 0);
        }
        {
            card_View2PropsDeferred = new ModuleMethod($instance, 29, null, 0);
        }
        {
            Card_View2$Click = new ModuleMethod($instance, 30, Screen1.CARD_VIEW2_CLICK_SYM, 0);
        }
        {
            image2Props = new ModuleMethod($instance, 31, null, 0);
        }
        {
            image2PropsDeferred = new ModuleMethod($instance, 32, null, 0);
        }
        {
            label2Props = new ModuleMethod($instance, 33, null, 0);
        }
        {
            label2PropsDeferred = new ModuleMethod($instance, 34, null, 0);
        }
        {
            card_View3Props = new ModuleMethod($instance, 35, null, 0);
        }
        {
            card_View3PropsDeferred = new ModuleMethod($instance, 36, null, 0);
        }
        {
            Card_View3$Click = new ModuleMethod($instance, 37, Screen1.CARD_VIEW3_CLICK_SYM, 0);
        }
        {
            image3Props = new ModuleMethod($instance, 38, null, 0);
        }
        {
            image3PropsDeferred = new ModuleMethod($instance, 39, null, 0);
        }
        {
            label3Props = new ModuleMethod($instance, 40, null, 0);
        }
        {
            label3PropsDeferred = new ModuleMethod($instance, 41, null, 0);
        }
        {
            card_View4Props = new ModuleMethod($instance, 42, null, 0);
        }
        {
            card_View4PropsDeferred = new ModuleMethod($instance, 43, null, 0);
        }
        {
            Card_View4$Click = new ModuleMethod($instance, 44, Screen1.CARD_VIEW4_CLICK_SYM, 0);
        }
        {
            image4Props = new ModuleMethod($instance, 45, null, 0);
        }
        {
            image4PropsDeferred = new ModuleMethod($instance, 46, null, 0);
        }
        {
            label4Props = new ModuleMethod($instance, 47, null, 0);
        }
        {
            label4PropsDeferred = new ModuleMethod($instance, 48, null, 0);
        }
        {
            sideMenuProps = new ModuleMethod($instance, 49, null, 0);
        }
        {
            sideMenuPropsDeferred = new ModuleMethod($instance, 50, null, 0);
        }
        {
            // Wraps the one-argument menu handler; run binds it under
            // Side_Menu_Layout1$OnMenuItemClick.
            Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($instance, 51, Screen1.SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM, 4097);
        }
    }
    /**
     * Runnable entry point. It runs the module body with the current CallContext while that
     * context's consumer is VoidConsumer, then passes the saved consumer and any throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // With VoidConsumer in place, the values that run(CallContext) writes in REPL mode are
        // dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Any throwable is caught and handed to runCleanup instead of leaving this method
            // directly.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }
    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(e). T is inferred as RuntimeException, so checked exceptions
        // leave without a throws clause, and the declared return type lets Java treat the call as
        // ending that path.
        throw (T) thrown;
    }
    static {
        // Constants are assigned in dependency order. TEXT_TYPE, ANY_SYM, BOOLEAN_TYPE and
        // NUMBER_TYPE are set before any type list that uses them; a static final field read
        // before its assignment would still be null.
        try {
            // readResolve replaces the new SimpleSymbol with the shared interned symbol of the
            // same name, so these constants match the symbols the runtime uses as environment
            // keys.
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
            // Class names given as strings. $define passes the DEFERRED ones to Invoke.make, and
            // the REPL path passes the others to addComponentWithinRepl.
            ENHANCE_CONNECTOR_TYPE_DEFERRED = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
            MAKEROID_SNACKBAR_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            SNACKBAR1_SYM = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            MAKEROID_SNACKBAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            ACTIVITY_STARTER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TINY_DB_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // Handler symbol. It must equal what lookupHandler builds from Side_Menu_Layout1 and
            // OnMenuItemClick, or menu taps find no handler.
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-pair chain (text text): the type list for comparing two text values, with a
            // file name and position on each pair.
            EXIT_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 724387), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 724381);
            SHARE_MSG_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 724286);
            SHARE_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1_SYM = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 724086), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 724080);
            INSTAGRAM_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 723698), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 723692);
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            YOUTUBE_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 723286), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 723280);
            ABOUT_DIALOG_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 723183), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 723178), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 723172);
            SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            ABOUT_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722963), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722957);
            SUPPORT_ALERT_NO_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722859);
            SUPPORT_ALERT_YES_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722733);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SHOW_REWARDED_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowRewardedAd").readResolve();
            IS_REWARDED_AD_READY_SYM = (SimpleSymbol) new SimpleSymbol("IsRewardedAdReady").readResolve();
            SUPPORT_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722435), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722429);
            VEKENDI_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722299);
            // Chain (text any): the StoreValue tag is typed text and the stored value any. The
            // four SET_LOC lists for the cards and the four for the menu share this shape.
            VEKENDI_SET_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722224), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722218);
            VEKENDI_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722115), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 722109);
            SANHOK_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721989);
            SANHOK_SET_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721914), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721908);
            SANHOK_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721805), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721799);
            MIRAMAR_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721680);
            MIRAMAR_SET_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721605), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721599);
            MIRAMAR_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721496), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721490);
            ERANGEL_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721370);
            ERANGEL_SET_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721295), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721289);
            ERANGEL_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721186), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 721180);
            SIDE_MENU_CLOSE_SYM = (SimpleSymbol) new SimpleSymbol("SideMenuClose").readResolve();
            HOME_CHECK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 720993), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 720987);
            // The $title symbol appears in the unbound-variable message of the menu handler.
            TITLE_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT_TYPE_DEFERRED = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            HEADER_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            HEADER_SUBTITLE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            CIRCLE_HEADER_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            {
                // A two-word IntNum with a zero high word, so its value is non-negative even
                // though the low word is written as a negative int.
                int arg0[] = new int[2];
                arg0[0] = -12627531;
                HEADER_BACKGROUND_COLOR_VALUE = IntNum.make(arg0);
            }
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SIDE_MENU_LAYOUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            LABEL_TYPE_DEFERRED_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYM = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_TYPE_REPL_4 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_DEFERRED_4 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE4_SYM = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            IMAGE_TYPE_REPL_4 = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            CARD_VIEW4_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 561317);
            CARD_VIEW4_SET_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 561242), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 561236);
            CARD_VIEW_TYPE_DEFERRED_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW4_SYM = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW_TYPE_REPL_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_TYPE_DEFERRED_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_DEFERRED_3 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_SYM = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW3_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            CARD_VIEW3_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 426149);
            CARD_VIEW3_SET_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 426074), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 426068);
            CARD_VIEW_TYPE_DEFERRED_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW3_SYM = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW_TYPE_REPL_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_TYPE_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_SYM = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            CARD_VIEW2_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 290981);
            CARD_VIEW2_SET_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 290906), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 290900);
            CARD_VIEW_TYPE_DEFERRED_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEW2_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW_TYPE_REPL_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL_TYPE_DEFERRED_1 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(16);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_TYPE_DEFERRED_1 = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_SIZE_VALUE = IntNum.make(100);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.Image");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            CARD_VIEW1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            CARD_VIEW1_OPEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 155813);
            CARD_VIEW1_SET_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 155738), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 155732);
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            CARD_VIEW_TYPE_DEFERRED_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Assigned to each card's Width by both of its property thunks.
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW_TYPE_REPL_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five-entry type list for AddItem, (text text boolean boolean number), one entry per
            // argument of the item list built in Screen1$Initialize.
            EXIT_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112344), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112336), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112328), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112323), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112317);
            SHARE_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112206), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112198), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112190), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112185), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112179);
            ABOUT_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112066), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112058), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112050), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112045), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 112039);
            YOUTUBE_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111924), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111916), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111908), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111903), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111897);
            INSTAGRAM_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111785), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111777), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111769), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111764), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111758);
            SUPPORT_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111643), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111635), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111627), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111622), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111616);
            INT_THREE = IntNum.make(3);
            VEKENDI_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111492), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111484), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111476), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111471), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111465);
            SANHOK_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111352), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111344), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111336), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111331), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111325);
            MIRAMAR_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111213), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111205), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111197), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111192), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111186);
            ERANGEL_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111073), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111065), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111057), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111052), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 111046);
            INT_TWO = IntNum.make(2);
            HOME_ITEM_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 110933), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 110925), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 110917), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 110912), "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 110906);
            INT_ONE = IntNum.make(1);
            ADD_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            BANNER_BOTTOM_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1603918089037_0.7326620539806866-0/youngandroidproject/../src/io/zaldatec/studiotide/Pubg_Map/Screen1.yail", 110794);
            SHOW_BANNER_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            IS_BANNER_AD_READY_SYM = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            ENHANCE_CONNECTOR1_SYM = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            VERSION_CODE_VALUE = IntNum.make(7);
            VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_BAR_SUBTITLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PACKAGE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            HIGH_QUALITY_SYM = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Same two-word form as the header colour: the high word is zero, so the value is
            // non-negative.
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
            ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_LIGHT_THEME_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol under which $define binds the result of nullValueThunk in the global-variable
            // environment.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable $ex) {
            // A failure while building these constants propagates unchecked out of class
            // initialization.
            throw rethrow($ex);
        }
    }
}
