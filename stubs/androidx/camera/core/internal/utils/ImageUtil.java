// Stand-in for CameraX's ImageUtil: a YUV_420_888 image (tightly packed planes) to JPEG, converted to RGB and written by the JDK's JPEG writer.
package androidx.camera.core.internal.utils;

import android.graphics.Rect;

import androidx.camera.core.ImageProxy;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

public final class ImageUtil {
    private ImageUtil() {
    }

    /** The cropped image as JPEG at jpegQuality; rotationDegrees goes to the caller's Exif. */
    public static byte[] d(ImageProxy image, Rect cropRect, int jpegQuality, int rotationDegrees) throws CodecFailedException {
        // Planes are read as tightly packed, with rows of width bytes and chroma at half size,
        // ignoring the row and pixel strides that CameraX's version honours.
        int width = image.getWidth();
        ImageProxy.PlaneProxy[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer();
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        BufferedImage rgb = new BufferedImage(cropRect.width(), cropRect.height(), BufferedImage.TYPE_INT_RGB);
        for (int row = cropRect.top; row < cropRect.bottom; row++) {
            for (int col = cropRect.left; col < cropRect.right; col++) {
                int chroma = (row / 2) * (width / 2) + col / 2;
                int luma = (y.get(row * width + col) & 0xff) - 16;
                int cb = (u.get(chroma) & 0xff) - 128;
                int cr = (v.get(chroma) & 0xff) - 128;
                int r = clamp((298 * luma + 409 * cr + 128) >> 8);
                int g = clamp((298 * luma - 100 * cb - 208 * cr + 128) >> 8);
                int b = clamp((298 * luma + 516 * cb + 128) >> 8);
                rgb.setRGB(col - cropRect.left, row - cropRect.top, (r << 16) | (g << 8) | b);
            }
        }
        // rotationDegrees is unused and no Exif goes into the output, whereas CameraX writes the
        // rotation into the JPEG's Exif.
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(jpegQuality / 100f);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ImageOutputStream stream = ImageIO.createImageOutputStream(out)) {
            writer.setOutput(stream);
            writer.write(null, new IIOImage(rgb, null, null), param);
        } catch (IOException e) {
            throw new CodecFailedException("The JPEG writer failed: " + e.getMessage());
        } finally {
            writer.dispose();
        }
        return out.toByteArray();
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    /** The JPEG encoder failed. */
    public static class CodecFailedException extends Exception {
        public CodecFailedException(String message) {
            super(message);
        }
    }
}
