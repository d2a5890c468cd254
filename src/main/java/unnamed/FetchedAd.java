/*
 * Records whether start() has been called and carries the ad's settings holder.
 */
package unnamed;

/** An ad that a fetcher got, with its settings; start() starts it. */
public final class FetchedAd {
    public final Settings settings = new Settings();
    /**
     * Volatile, so a thread that polls it sees start() made on another thread; it never goes back
     * to false.
     */
    public volatile boolean started;

    public void start() {
        started = true;
    }

    /**
     * Created along with the ad; fetcherState stays null until someone sets it.
     */
    public static final class Settings {
        /** The fetcher's state, when shared with the ad. */
        public Object fetcherState;
    }
}
