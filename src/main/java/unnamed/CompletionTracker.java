/*
 * Both writers are synchronized on the tracker, and a later recordError replaces any earlier
 * error.
 */
package unnamed;

/** Tracks one operation: the error it ended with, if any, and whether it finished. */
public final class CompletionTracker {
    public Throwable error;
    public boolean finished;

    public synchronized void recordError(Throwable t) {
        error = t;
    }

    public synchronized void finish() {
        finished = true;
    }
}
