// Stand-in for CameraX's ImageCaptureControl: what the capture pipeline asks of the use case.
package androidx.camera.core.imagecapture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface ImageCaptureControl {
    void lockFlashMode();

    void unlockFlashMode();

    ListenableFuture submitStillCaptureRequests(List captureConfigs);
}
