// Stand-in for CameraX's CameraControl: only its cancellation exception is used.
package androidx.camera.core;

public interface CameraControl {
    /** Fails an operation that the camera control dropped. */
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
