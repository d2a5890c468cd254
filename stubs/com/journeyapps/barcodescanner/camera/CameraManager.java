// Stand-in for zxing-android-embedded's CameraManager: keeps the torch state it is set to (no camera device).
package com.journeyapps.barcodescanner.camera;

public final class CameraManager {
    /** Whether the torch is on. */
    public boolean torch;

    /** Turns the torch on or off. */
    public void d(boolean on) {
        torch = on;
    }
}
