/*
 * Holds the flag keys as static singletons, so every reader uses the same ConfigFlag objects; the
 * private constructor stops instances.
 */
package unnamed;

/** The flags that the ad pieces read. */
public final class ConfigFlags {
    /** Hands the fetcher's state to the ad it fetched. */
    public static final ConfigFlag SHARE_FETCHER_STATE = new ConfigFlag("share_fetcher_state");
    /** Logs errors of native display measurement. */
    public static final ConfigFlag LOG_OMID_NATIVE_DISPLAY_ERRORS = new ConfigFlag("log_omid_native_display_errors");
    /** Forwards response updates to the request's listener. */
    public static final ConfigFlag FORWARD_RESPONSE_UPDATES = new ConfigFlag("forward_response_updates");

    private ConfigFlags() {
    }
}
