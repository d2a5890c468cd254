// Stand-in for CameraX's SurfaceConfig: only its type is used (SurfaceConfigEntry holds a surface's kind and size class).
package androidx.camera.core.impl;

public abstract class SurfaceConfig {
}
