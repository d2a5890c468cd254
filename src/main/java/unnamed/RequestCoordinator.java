/*
 * The tracker's count rises by one per onRequestLoaded call; the method is synchronized so
 * concurrent calls do not lose increments.
 */
package unnamed;

/** Coordinates ad requests; requestTracker counts those that loaded. */
public final class RequestCoordinator {
    public final RequestTracker requestTracker = new RequestTracker();

    public static final class RequestTracker {
        public int loaded;

        public synchronized void onRequestLoaded() {
            loaded++;
        }
    }
}
