/*
 * Pairs a captured packet with the JPEG quality to encode it at.
 */
package unnamed;

import androidx.camera.core.processing.Packet;

/**
 * A captured packet to turn into JPEG bytes, with the quality to encode at.
 */
public final class JpegRequest {
    /**
     * The packet whose image is to be encoded.
     */
    public final Packet packet;
    /** JPEG quality, 1 to 100. */
    public final int jpegQuality;

    /**
     * Quality is stored as given and is not range-checked here.
     */
    public JpegRequest(Packet packet, int jpegQuality) {
        this.packet = packet;
        this.jpegQuality = jpegQuality;
    }
}
