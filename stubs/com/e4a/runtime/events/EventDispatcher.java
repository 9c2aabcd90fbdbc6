// Stand-in for the E4A runtime (outside code no registry serves): routes a component's events to the
// form method named 组件$事件, where 组件 is the name of the form field holding the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String component, String event) {
        registered.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(component + "$" + event);
    }

    /** Forgets every registration, as forms of an earlier start are let go. */
    public static void reset() {
        registered.clear();
    }

    /** Calls every registered handler of this component's event; returns whether one ran. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        for (Map.Entry<Object, Set<String>> entry : new LinkedHashMap<>(registered).entrySet()) {
            Object form = entry.getKey();
            String field = fieldHolding(form, component);
            if (field != null && entry.getValue().contains(field + "$" + event)) {
                invoke(form, field + "$" + event, args);
                handled = true;
            }
        }
        return handled;
    }

    private static String fieldHolding(Object form, Object component) {
        for (Field field : form.getClass().getFields()) {
            try {
                if (field.get(java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : form) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object form, String name, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
        throw new IllegalStateException("no handler " + name + " with " + args.length + " arguments");
    }
}
