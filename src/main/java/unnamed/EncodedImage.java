/*
 * Holds one captured image's encoded bytes together with its Exif data, format code, size, crop
 * rectangle, rotation, sensor-to-buffer matrix and capture result, all handed unchanged to Packet.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.processing.Packet;

/**
 * A captured image as a packet of JPEG bytes (c()) with what describes them; its format (e()) is
 * 256 for JPEG, 4101 for JPEG/R.
 */
public final class EncodedImage extends Packet {
    /**
     * Every argument goes straight to Packet in the same order, and nothing is checked here.
     */
    public EncodedImage(byte[] data, ExifData exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, CameraCaptureResult captureResult) {
        super(data, exif, format, size, cropRect, rotationDegrees, sensorToBufferTransform, captureResult);
    }
}
