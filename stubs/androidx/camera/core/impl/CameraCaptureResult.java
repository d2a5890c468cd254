// Stand-in for CameraX's CameraCaptureResult: only its type is used.
package androidx.camera.core.impl;

public interface CameraCaptureResult {
}
