/*
 * A static helper that builds SurfaceConfigEntry objects with time fixed at 0, so their toString
 * shows only type and size.
 */
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

public final class SurfaceConfigFactory {
    private SurfaceConfigFactory() {
    }

    /** A config with the default stream use case 0. */
    public static SurfaceConfig create(SurfaceConfig.ConfigType type, SurfaceConfig.ConfigSize size) {
        return new SurfaceConfigEntry(type, size, 0L);
    }
}
