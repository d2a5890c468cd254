// Stand-in for CameraX's SurfaceConfig: a surface's kind and size class.
package androidx.camera.core.impl;

public abstract class SurfaceConfig {
    public abstract SurfaceConfig$ConfigType getConfigType();

    public abstract SurfaceConfig$ConfigSize getConfigSize();
}
