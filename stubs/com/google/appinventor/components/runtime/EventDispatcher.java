// Stand-in for App Inventor's EventDispatcher: hands a component's event to the active form.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event, the names of the components that have a handler for it. */
    private static final Map<String, Set<String>> REGISTERED = new HashMap<>();

    public static void registerEventForDelegation(String componentName, String eventName) {
        REGISTERED.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    /** True when a handler ran: the form runs one only under the name the component is bound to. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : REGISTERED.getOrDefault(eventName, Set.of())) {
            handled |= Form.getActiveForm().dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
