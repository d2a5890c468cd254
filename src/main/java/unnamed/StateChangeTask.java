/*
 * A Runnable that applies one boolean to one of several targets. The kind field picks both the
 * target's type and what is done with it: an ambient light manager, an audio silence callback, a
 * camera control's active state, a camera instance, a scanner inactivity timer, or the splash
 * screen's security dialog. Any kind outside 0 to 4 takes the splash branch, so the target must
 * have the type its kind expects, or run throws ClassCastException.
 */
package unnamed;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.camera.core.CameraControl;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.zxing.client.android.AmbientLightManager;
import com.google.zxing.client.android.InactivityTimer;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.v2ray.ang.SplashActivity;

import java.util.concurrent.Executor;

public final class StateChangeTask implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public StateChangeTask(int i, Object obj, boolean flag) {
        this.kind = i;
        this.target = obj;
        this.flag = flag;
    }

    public StateChangeTask(boolean flag, SplashActivity obj) {
        // This constructor fixes kind at 5, which reaches the default splash branch.
        this.kind = 5;
        this.flag = flag;
        this.target = obj;
    }

    @Override
    public final void run() {
        boolean flag = this.flag;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((AmbientLightManager) target).a.d(flag);
                break;
            case 1:
                ((AudioStream.AudioStreamCallback) target).onSilenceStateChanged(flag);
                break;
            case 2:
                Camera2CameraControl camera2CameraControl = (Camera2CameraControl) target;
                // Only a real change of the active state does anything, so repeating the same flag
                // is a no-op.
                if (camera2CameraControl.a != flag) {
                    camera2CameraControl.a = flag;
                    // Going inactive fails any pending completer g with
                    // OperationCanceledException, then clears g so it is never completed twice.
                    if (!flag) {
                        CameraControl.OperationCanceledException exception = new CameraControl.OperationCanceledException("The camera control has became inactive.");
                        CallbackToFutureAdapter.Completer completer = camera2CameraControl.g;
                        if (completer != null) {
                            completer.d(exception);
                            camera2CameraControl.g = null;
                        }
                    } else if (camera2CameraControl.b) {
                        Camera2CameraControlImpl cameraInstance = camera2CameraControl.c;
                        Executor executor = camera2CameraControl.d;
                        FutureChains.wrap(FutureAdapters.toFuture(new ImageAnalysisCallback(cameraInstance, 4))).addListener(new CombinationListener(camera2CameraControl, 3), executor);
                        camera2CameraControl.b = false;
                    }
                }
                return;
            case 3:
                ((CameraInstance) target).c.d(flag);
                break;
            case 4:
                InactivityTimer inactivityTimer = (InactivityTimer) ((ScannerHolder) target).value;
                inactivityTimer.f = flag;
                // The timer is only touched when c is set. Pending handler callbacks are then
                // always cleared, and e is posted again only for a true flag, 300000 ms (5
                // minutes) later.
                if (inactivityTimer.c) {
                    inactivityTimer.d.removeCallbacksAndMessages(null);
                    if (inactivityTimer.f) {
                        inactivityTimer.d.postDelayed(inactivityTimer.e, 300000L);
                    }
                }
                break;
            default:
                SplashActivity activity = (SplashActivity) target;
                // Only a true flag shows the dialog. Because it is not cancelable, back presses
                // and outside taps do not dismiss it; Exit is its single button.
                if (flag) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    AlertController.AlertParams params = builder.P;
                    params.mTitle = "Security check failed";
                    params.mMessage = "The app detected instrumentation tools (Frida/JsHook) on this device. For your security the app will now close.";
                    params.mCancelable = false;
                    builder.setPositiveButton("Exit", new DialogCancelListener(10));
                    builder.show();
                }
                break;
        }
    }
}
