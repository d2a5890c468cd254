/*
 * When run, settles the Camera2CameraControl's pending completer and then clears it.
 */
package unnamed;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Runs when a submitted update finishes; kind 3 completes the Camera2CameraControl's update in
 * flight once and clears it.
 */
public final class CombinationListener implements Runnable {
    public final Object target;

    public CombinationListener(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void run() {
        // target must be a Camera2CameraControl; any other object fails here with
        // ClassCastException, whatever kind was passed.
        Camera2CameraControl control = (Camera2CameraControl) this.target;
        CallbackToFutureAdapter.Completer completer = control.g;
        // The null check and the clearing of g afterwards make a second run, or a run with nothing
        // pending, do nothing.
        if (completer != null) {
            completer.b(null);
            control.g = null;
        }
    }
}
