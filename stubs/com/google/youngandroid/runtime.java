// Stand-in for the YAIL runtime that compiled App Inventor forms run on: component properties and
// methods by name, with the blocks' type coercions, and the primitives that the forms call.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form whose environment resolves component names. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    /** A packaged app is never the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty(Object component, Object property) {
        return sanitizeComponentData(invoke(component, property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceArgs(args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** A component's value in the form the blocks use. */
    public static Object sanitizeComponentData(Object data) {
        // Only texts are changed here, whereas the YAIL runtime also turns Java lists, collections
        // and arrays into YAIL lists.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, environment().get((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initPropsThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initPropsThunk);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment().put(name, value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
    }

    /** open-another-screen: the screen is the class of that name in the current form's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + screenName)));
        return Values.empty;
    }

    private static Environment environment() {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the component's public method of that name and argument count; no result is Values.empty. */
    private static Object invoke(Object component, String name, Object[] args) {
        Object target = component instanceof Symbol ? environment().get((Symbol) component) : component;
        // Takes the first public method whose name and argument count match, whatever its
        // parameter types, whereas Kawa's invoke chooses among overloads by the arguments' types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, args);
                    // reflection boxes a boolean anew; the blocks test for the one Boolean.FALSE
                    return method.getReturnType() == void.class ? Values.empty
                        : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(component + " has no property or method " + name + " of " + args.length
            + " arguments", "Runtime Error");
    }

    /** Coerces each argument by the type symbol at its place in the list of types. */
    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length && types instanceof Pair; i++, types = ((Pair) types).getCdr()) {
            values[i] = coerce(values[i], ((Pair) types).getCar());
        }
        return values;
    }

    /** text gives a String, number a Number; boolean and any values stay as they are. */
    private static Object coerce(Object value, Object type) {
        if (type.toString().equals("text")) {
            return getDisplayRepresentation(value);
        }
        // A text that is not a number makes Double.valueOf throw NumberFormatException here,
        // whereas the YAIL runtime signals a runtime error for the call; the YAIL runtime also
        // checks boolean, list and component types, which this stub passes through unchanged.
        return type.toString().equals("number") && value instanceof CharSequence ? Double.valueOf(value.toString()) : value;
    }

    /** A number as the Java parameter needs it. */
    private static Object toJava(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class) {
            return number.intValue();
        }
        if (type == long.class) {
            return number.longValue();
        }
        if (type == float.class) {
            return number.floatValue();
        }
        return type == double.class ? number.doubleValue() : value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
