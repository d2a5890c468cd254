// Stand-in for CameraX's Camera2CameraControlImpl: no camera device; it counts the session updates and takes flash modes and still-capture requests on its executor.
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Camera2CameraControlImpl {
    /** The camera's executor. */
    public final Executor a;
    /** How many session config updates have been applied. */
    public int sessionUpdates;
    /** The flash mode last set. */
    public int flashMode;
    /** Every still-capture request taken, in order. */
    public final List<Object> submittedRequests = new ArrayList<>();

    public Camera2CameraControlImpl(Executor executor) {
        this.a = executor;
    }

    /** Applies the current session config. */
    public void d() {
        sessionUpdates++;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    /** Takes the requests; the future gives one null per request once they are taken. */
    public ListenableFuture submitStillCaptureRequests(List captureConfigs, int captureMode, int flashType) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            a.execute(() -> {
                submittedRequests.addAll(captureConfigs);
                completer.b(new ArrayList<>(java.util.Collections.nCopies(captureConfigs.size(), null)));
            });
            return "submitStillCaptureRequests";
        });
    }
}
