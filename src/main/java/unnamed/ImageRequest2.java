package unnamed;

import androidx.camera.core.processing.Packet;

/**
 * A captured packet to turn into JPEG bytes, with the quality to encode at.
 */
public final class ImageRequest2 {
    public final Packet packet;
    /** JPEG quality, 1 to 100. */
    public final int jpegQuality;

    public ImageRequest2(Packet packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }
}
