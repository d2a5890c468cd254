// Stand-in for CameraX's FutureCallback: told a future's outcome.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
