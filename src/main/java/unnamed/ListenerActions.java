/*
 * Its one Action casts each listener to Runnable and runs it; a listener of any other type throws
 * ClassCastException.
 */
package unnamed;

/** Actions handed to ListenerRegistry.forEachListener. */
public final class ListenerActions {
    /** Runs each listener, which is a Runnable. */
    public static final ListenerRegistry.Action NOTIFY_ACTION = listener -> ((Runnable) listener).run();

    private ListenerActions() {
    }
}
