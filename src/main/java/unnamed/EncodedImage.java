package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.CameraCaptureResult;

/**
 * A captured image as JPEG bytes with what describes them.
 */
public final class EncodedImage {
    public final byte[] data;
    public final ExifData exif;
    /** The image format: 256 for JPEG, 4101 for JPEG/R. */
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final CameraCaptureResult captureResult;

    public EncodedImage(byte[] data, ExifData exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, CameraCaptureResult captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }
}
