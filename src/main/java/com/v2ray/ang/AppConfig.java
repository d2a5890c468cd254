package com.v2ray.ang;

import java.util.Arrays;
import java.util.List;

/**
 * The app's fixed values.
 */
public final class AppConfig {
    /** The sources the geo files can be downloaded from, as the asset screen offers them. */
    public static final List<String> GEO_FILES_SOURCES = Arrays.asList("Loyalsoldier", "Chocolate4U", "runetfreedom");
}
