// Stand-in for CameraX's ImageUtil (shrunk name a): a YUV_420_888 image (tightly packed planes) to JPEG through YuvImage.
package androidx.camera.core.internal.utils;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import androidx.camera.core.ImageProxy;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class a {
    private a() {
    }

    /** The cropped image as JPEG at jpegQuality; rotationDegrees goes to the caller's Exif. */
    public static byte[] d(ImageProxy image, Rect cropRect, int jpegQuality, int rotationDegrees) throws ImageUtil$CodecFailedException {
        int ySize = image.getWidth() * image.getHeight();
        byte[] nv21 = new byte[ySize + ySize / 2];
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        ((ByteBuffer) planes[0].getBuffer().rewind()).get(nv21, 0, ySize);
        ByteBuffer u = (ByteBuffer) planes[1].getBuffer().rewind();
        ByteBuffer v = (ByteBuffer) planes[2].getBuffer().rewind();
        for (int i = ySize; i + 1 < nv21.length; i += 2) {
            nv21[i] = v.get();
            nv21[i + 1] = u.get();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        YuvImage yuvImage = new YuvImage(nv21, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        if (!yuvImage.compressToJpeg(cropRect, jpegQuality, out)) {
            throw new ImageUtil$CodecFailedException("YuvImage failed to encode jpeg.");
        }
        return out.toByteArray();
    }
}
