// Stand-in for CameraX's ImageUtil.CodecFailedException: the JPEG encoder failed.
package androidx.camera.core.internal.utils;

public class ImageUtil$CodecFailedException extends Exception {
    public ImageUtil$CodecFailedException(String message) {
        super(message);
    }
}
