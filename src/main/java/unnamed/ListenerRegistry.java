/*
 * Backed by a LinkedHashSet: a listener added twice is kept once at its first position, and
 * forEachListener visits listeners in insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Listeners, each handed to an action in the order they were added. */
public class ListenerRegistry {
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void forEachListener(Action action) {
        // Adding or removing listeners from inside an action makes this loop throw
        // ConcurrentModificationException.
        for (Object listener : listeners) {
            action.run(listener);
        }
    }

    public interface Action {
        void run(Object listener);
    }
}
