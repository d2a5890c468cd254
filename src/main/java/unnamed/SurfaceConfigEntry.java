/*
 * A SurfaceConfig that keeps a type, a size and a long. Its toString joins them with slashes and
 * leaves the long out when it is 0.
 */
package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

/**
 * A surface config with the stream use case it is meant for (time).
 */
public final class SurfaceConfigEntry extends SurfaceConfig {
    public final SurfaceConfig.ConfigType type;
    public final SurfaceConfig.ConfigSize size;
    public final long time;

    public SurfaceConfigEntry(SurfaceConfig.ConfigType type, SurfaceConfig.ConfigSize size, long time) {
        this.type = type;
        this.size = size;
        this.time = time;
    }

    @Override
    public final String toString() {
        // For example, time 0 prints as type/size, while time 4 prints as type/size/4.
        return type + "/" + size + (time != 0 ? "/" + time : "");
    }
}
