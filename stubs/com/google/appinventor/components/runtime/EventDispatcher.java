/*
 * Stand-in for App Inventor's EventDispatcher (no registry serves App Inventor's runtime): a
 * component raises an event here; every component name registered for that event on the
 * component's Form gets it through Form.dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentId, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentId);
    }

    /** Returns whether a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentId : new ArrayList<>(form.registeredEvents.getOrDefault(eventName, Collections.emptySet()))) {
            handled |= form.dispatchEvent(component, componentId, eventName, args);
        }
        return handled;
    }
}
