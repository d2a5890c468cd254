/*
 * Holds the capture settings and the camera control. applyFlashMode sends the current flashMode to
 * that control while lockedFlashMode is empty, and does nothing while it holds a value. The test
 * and the call both run while holding the lock on lockedFlashMode, so code that locks on it too
 * cannot change it in between.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The still-capture use case: its flash mode, which a capture in progress locks, and the camera
 * control that takes its requests.
 */
public final class CaptureUseCase {
    public final Camera2CameraControlImpl cameraControl;
    /** The flash mode recorded by the first lock, null while unlocked. */
    public final AtomicReference<Integer> lockedFlashMode = new AtomicReference<>();
    /** 0 maximize quality, 1 minimize latency. */
    public final int captureMode;
    /** 0 one-shot flash, 1 torch as flash. */
    public final int flashType;
    /** 0 auto, 1 on, 2 off. */
    public int flashMode;

    public CaptureUseCase(Camera2CameraControlImpl cameraControl, int captureMode, int flashType, int flashMode) {
        this.cameraControl = cameraControl;
        this.captureMode = captureMode;
        this.flashType = flashType;
        this.flashMode = flashMode;
    }

    public Camera2CameraControlImpl getCameraControl() {
        return cameraControl;
    }

    public int getFlashMode() {
        return flashMode;
    }

    /** Hands the flash mode to the camera control unless a capture holds it locked. */
    public void applyFlashMode() {
        synchronized (lockedFlashMode) {
            // A null reference means no capture has locked the mode. Any non-null value skips the
            // update, so a flashMode change made during a capture is not sent here.
            if (lockedFlashMode.get() == null) {
                cameraControl.setFlashMode(getFlashMode());
            }
        }
    }
}
