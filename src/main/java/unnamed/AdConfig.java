/*
 * Holds one JSONObject as given, with no parsing of its own.
 */
package unnamed;

import org.json.JSONObject;

/** An ad's configuration. */
public class AdConfig {
    /** The configuration as JSON. */
    public final JSONObject configJson;

    public AdConfig(JSONObject configJson) {
        this.configJson = configJson;
    }
}
