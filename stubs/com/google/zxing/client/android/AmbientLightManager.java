// Stand-in for zxing-android-embedded's AmbientLightManager: switches the torch by the light level it is told.
package com.google.zxing.client.android;

import android.os.Handler;
import android.os.Looper;

import com.journeyapps.barcodescanner.camera.CameraManager;

import unnamed.StateChangeTask;

public final class AmbientLightManager {
    /** Below this many lux the torch goes on, at or above BRIGHT_ENOUGH_LUX it goes off. */
    public static final float TOO_DARK_LUX = 45.0f;
    public static final float BRIGHT_ENOUGH_LUX = 450.0f;
    public final CameraManager a;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AmbientLightManager(CameraManager cameraManager) {
        this.a = cameraManager;
    }

    /** What the light sensor reports. */
    public void onLightChanged(float lux) {
        if (lux <= TOO_DARK_LUX) {
            handler.post(new StateChangeTask(0, this, true));
        } else if (lux >= BRIGHT_ENOUGH_LUX) {
            handler.post(new StateChangeTask(0, this, false));
        }
    }
}
