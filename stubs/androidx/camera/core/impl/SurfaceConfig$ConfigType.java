// Stand-in for CameraX's SurfaceConfig.ConfigType: a surface's image format kind.
package androidx.camera.core.impl;

public enum SurfaceConfig$ConfigType {
    PRIV, YUV, JPEG, RAW
}
