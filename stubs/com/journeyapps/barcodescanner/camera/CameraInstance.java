// Stand-in for zxing-android-embedded's CameraInstance: sets the torch on its camera thread (here the main looper).
package com.journeyapps.barcodescanner.camera;

import android.os.Handler;
import android.os.Looper;

import unnamed.StateChangeTask;

public final class CameraInstance {
    public final CameraManager c = new CameraManager();
    private final Handler cameraThread = new Handler(Looper.getMainLooper());

    public void setTorch(boolean on) {
        // Posts even when no camera is open; the library's setTorch does nothing then.
        cameraThread.post(new StateChangeTask(3, this, on));
    }
}
