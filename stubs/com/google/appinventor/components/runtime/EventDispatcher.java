// Stand-in for the App Inventor component runtime: the registry that hands component events to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each delegate, the names of the components whose event of each name it handles. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** Card_View1 and Click give Card_View1$Click. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to each delegate for each component name registered with it for that event;
     * when none handled it, to the component's form as a generic event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy of the keys holds each live delegate, so none is collected while the event goes round.
        for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
            for (String componentName : new ArrayList<>(registry.get(delegate).getOrDefault(eventName, new HashSet<>()))) {
                handled |= delegate.dispatchEvent(component, componentName, eventName, args);
            }
        }
        // App Inventor always sends the generic event, flagged by whether it went unhandled; this
        // stub sends it only when unhandled.
        if (!handled) {
            component.form().dispatchGenericEvent(component, eventName, true, args);
        }
        return handled;
    }
}
