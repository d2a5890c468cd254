// Stand-in for CameraX's SurfaceConfig.ConfigSize: a surface's size class.
package androidx.camera.core.impl;

public enum SurfaceConfig$ConfigSize {
    VGA, PREVIEW, RECORD, MAXIMUM
}
