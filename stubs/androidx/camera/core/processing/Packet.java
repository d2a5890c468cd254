// Stand-in for CameraX's Packet: an image in the capture pipeline with what describes it.
package androidx.camera.core.processing;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.CameraCaptureResult;

import unnamed.ExifData;

public class Packet {
    private final Object data;
    private final ExifData exif;
    private final int format;
    private final Size size;
    private final Rect cropRect;
    private final int rotationDegrees;
    private final Matrix sensorToBufferTransform;
    private final CameraCaptureResult captureResult;

    public Packet(Object data, ExifData exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, CameraCaptureResult captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }

    public CameraCaptureResult a() {
        return captureResult;
    }

    public Rect b() {
        return cropRect;
    }

    /** The image itself. */
    public Object c() {
        return data;
    }

    /** The Exif, null when the packet has none. */
    public ExifData d() {
        return exif;
    }

    /** The image format, e.g. 35 YUV_420_888, 256 JPEG. */
    public int e() {
        return format;
    }

    public int f() {
        return rotationDegrees;
    }

    public Matrix g() {
        return sensorToBufferTransform;
    }

    public Size h() {
        return size;
    }
}
