/*
 * A resolver that has the camera executor apply Camera2CameraControlImpl.d() and then completes
 * its future with null. The future therefore settles only after d() has run on that executor,
 * never on the caller's thread.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * A camera callback that settles a future; kind 4 applies the Camera2 control's session config on
 * the camera's executor and then completes. An analyzer is handed one along with the image.
 */
public final class ImageAnalysisCallback implements CallbackToFutureAdapter.Resolver {
    public final Object target;

    /**
     * kind is not stored; target must be a Camera2CameraControlImpl, or the cast in
     * attachCompleter throws.
     */
    public ImageAnalysisCallback(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) this.target;
        // d() runs before completion, so listeners see the future done only once d() has finished.
        control.a.execute(() -> {
            control.d();
            completer.b(null);
        });
        // Debug tag of the future.
        return "updateSessionConfigAsync";
    }
}
