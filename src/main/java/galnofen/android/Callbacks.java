/*
 * Registry of handlers keyed by callback interface, shared by every request that reports a result.
 */
package galnofen.android;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one handler for each kind of callback; setting a handler replaces the one of its kind.
 */
public final class Callbacks {

    private static final Map<Class<?>, Object> handlers = new HashMap<>();

    private Callbacks() {
    }

    public static void set(Object handler) {
        // Keys on the interfaces the handler's class itself declares, not inherited ones, so a
        // lambda cast to one interface fills that one slot.
        for (Class<?> kind : handler.getClass().getInterfaces()) {
            handlers.put(kind, handler);
        }
    }

    /** The handler of this kind that is set now, or null. */
    public static <T> T get(Class<T> kind) {
        return kind.cast(handlers.get(kind));
    }

}
