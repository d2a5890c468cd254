/*
 * Static readers over a CameraConfig's options, keyed by the five string OptionKey constants. Each
 * getter asks the config for its option and casts the result. All but one of them pass a default,
 * so a config without the option yields that default instead of failing.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.UseCaseConfigFactory;

/**
 * A camera config's own options, each read with its default.
 */
public final class CameraConfigHelper {
    public static final OptionKey OPTION_USECASE_CONFIG_FACTORY = new OptionKey("camerax.core.camera.useCaseConfigFactory");
    public static final OptionKey OPTION_USE_CASE_COMBINATION_REQUIRED_RULE = new OptionKey("camerax.core.camera.useCaseCombinationRequiredRule");
    public static final OptionKey OPTION_SESSION_PROCESSOR = new OptionKey("camerax.core.camera.SessionProcessor");
    public static final OptionKey OPTION_POSTVIEW_SUPPORTED = new OptionKey("camerax.core.camera.isPostviewSupported");
    public static final OptionKey OPTION_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new OptionKey("camerax.core.camera.isCaptureProcessProgressSupported");

    private CameraConfigHelper() {
    }

    /** Throws IllegalArgumentException when the config has no session processor. */
    public static SessionProcessor getSessionProcessor(CameraConfig config) {
        // Use the two-argument overload when a missing processor is a normal case.
        return (SessionProcessor) config.retrieveOption(OPTION_SESSION_PROCESSOR);
    }

    /**
     * Returns valueIfMissing, which may be null, when the option is absent.
     */
    public static SessionProcessor getSessionProcessor(CameraConfig config, SessionProcessor valueIfMissing) {
        return (SessionProcessor) config.retrieveOption(OPTION_SESSION_PROCESSOR, valueIfMissing);
    }

    /** 0 when no rule is set. */
    public static int getUseCaseCombinationRequiredRule(CameraConfig config) {
        // The cast unboxes an Integer, so a value of another type stored under this key would
        // throw ClassCastException.
        return (Integer) config.retrieveOption(OPTION_USE_CASE_COMBINATION_REQUIRED_RULE, 0);
    }

    public static UseCaseConfigFactory getUseCaseConfigFactory(CameraConfig config) {
        // Falls back to UseCaseConfigFactory.EMPTY_INSTANCE, so a missing option still yields a
        // factory rather than null.
        return (UseCaseConfigFactory) config.retrieveOption(OPTION_USECASE_CONFIG_FACTORY, UseCaseConfigFactory.EMPTY_INSTANCE);
    }

    public static boolean isCaptureProcessProgressSupported(CameraConfig config) {
        // An absent option counts as unsupported, since Boolean.FALSE unboxes to false.
        return (Boolean) config.retrieveOption(OPTION_CAPTURE_PROCESS_PROGRESS_SUPPORTED, Boolean.FALSE);
    }

    public static boolean isPostviewSupported(CameraConfig config) {
        // As with capture progress, a config that never set this option reports false.
        return (Boolean) config.retrieveOption(OPTION_POSTVIEW_SUPPORTED, Boolean.FALSE);
    }
}
