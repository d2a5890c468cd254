// Stand-in for CameraX's SurfaceConfig: only its type is used (SurfaceConfigEntry holds a surface's kind and size class).
package androidx.camera.core.impl;

public abstract class SurfaceConfig {
    /** A surface's image format kind. */
    public enum ConfigType {
        PRIV, YUV, JPEG, RAW
    }

    /** A surface's size class. */
    public enum ConfigSize {
        VGA, PREVIEW, RECORD, MAXIMUM
    }
}
