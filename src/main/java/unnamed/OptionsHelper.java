/*
 * Static forwards that fetch config.getConfig() again on every call and query it, so each answer
 * reflects that config at call time and nothing is cached here. A null CameraConfig fails with
 * NullPointerException at getConfig.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.Config;

import java.util.Set;

/**
 * A readable config's option queries: each reads the config it holds.
 */
public final class OptionsHelper {
    private OptionsHelper() {
    }

    public static boolean containsOption(CameraConfig config, OptionKey optionKey) {
        return config.getConfig().containsOption(optionKey);
    }

    /**
     * Returns nothing; matches reach the caller only through the matcher's callbacks.
     */
    public static void findOptions(CameraConfig config, String idSearchString, Config.OptionMatcher matcher) {
        config.getConfig().findOptions(idSearchString, matcher);
    }

    public static Config.OptionPriority getOptionPriority(CameraConfig config, OptionKey optionKey) {
        return config.getConfig().getOptionPriority(optionKey);
    }

    public static Set getPriorities(CameraConfig config, OptionKey optionKey) {
        return config.getConfig().getPriorities(optionKey);
    }

    public static Set listOptions(CameraConfig config) {
        return config.getConfig().listOptions();
    }

    /**
     * Leaves the missing-option case to Config; the overload below returns valueIfMissing instead.
     */
    public static Object retrieveOption(CameraConfig config, OptionKey optionKey) {
        return config.getConfig().retrieveOption(optionKey);
    }

    public static Object retrieveOption(CameraConfig config, OptionKey optionKey, Object valueIfMissing) {
        return config.getConfig().retrieveOption(optionKey, valueIfMissing);
    }

    /**
     * Passes the priority through unchanged; Config decides which stored value comes back.
     */
    public static Object retrieveOptionWithPriority(CameraConfig config, OptionKey optionKey, Config.OptionPriority optionPriority) {
        return config.getConfig().retrieveOptionWithPriority(optionKey, optionPriority);
    }
}
