// Stand-in for CameraX's Camera2CameraControl: its active flag and pending options update, changed through StateChangeTask kind 2.
package androidx.camera.camera2.interop;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

import unnamed.StateChangeTask;

public final class Camera2CameraControl {
    /** Whether the control is active. */
    public boolean a;
    /** Whether an options update waits to be submitted. */
    public boolean b;
    public final Camera2CameraControlImpl c;
    public final Executor d;
    /** The completer of the update in flight, null when none. */
    public CallbackToFutureAdapter.Completer g;

    public Camera2CameraControl(Camera2CameraControlImpl impl, Executor executor) {
        this.c = impl;
        this.d = executor;
    }

    /** Turns the control on or off on its executor. */
    public void setActive(boolean active) {
        d.execute(new StateChangeTask(2, this, active));
    }
}
