// Stand-in for CameraX's Operation: one step of the capture pipeline.
package androidx.camera.core.processing;

import androidx.camera.core.ImageCaptureException;

public interface Operation {
    Object apply(Object input) throws ImageCaptureException;
}
