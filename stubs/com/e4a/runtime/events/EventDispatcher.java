// Stand-in for com.e4a.runtime: joins components' events to the forms' handlers.
package com.e4a.runtime.events;

import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {

    public record Registration(Object form, String componentName, String eventName) {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        mainActivity.getContext().events.add(new Registration(form, componentName, eventName));
    }

    /**
     * Calls the handler of each form whose field componentName holds the component that fires the
     * event; tells whether a handler ran.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean ran = false;
        // A handler may build a window that registers events of its own while this loop runs.
        for (Registration r : new ArrayList<>(mainActivity.getContext().events)) {
            if (!r.eventName().equals(eventName)) {
                continue;
            }
            try {
                Object form = r.form();
                if (form.getClass().getField(r.componentName()).get(form) != component) {
                    continue;
                }
                for (Method handler : form.getClass().getMethods()) {
                    if (handler.getName().equals(r.componentName() + "$" + eventName)
                            && handler.getParameterCount() == args.length) {
                        handler.invoke(form, args);
                        ran = true;
                    }
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException c ? c : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return ran;
    }
}
