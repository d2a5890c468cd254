/*
 * Walks an SEI buffer one message at a time, moving its position past each payload, and copies
 * every type-4 payload out to all outputs with the sample time. readValue decodes the type and
 * size fields that consume reads, in that order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaif;
import com.google.android.gms.internal.ads.zzef;

/**
 * Reads the SEI messages of a video sample and hands the caption messages to the caption outputs.
 */
public final class SeiHelper {
    /** The SEI payload type of registered user data, which carries captions. */
    public static final int PAYLOAD_TYPE_CAPTIONS = 4;

    private SeiHelper() {
    }

    /**
     * Each message is a type and a size, each a run of 255s plus a last byte, then its payload. A
     * payload longer than what is left ends the reading.
     */
    public static void consume(long presentationTimeUs, zzef seiBuffer, zzaif.Output[] outputs) {
        // The last byte is the trailing bits.
        while (seiBuffer.limit - seiBuffer.position > 1) {
            // Type comes before size, and both use the same 255-run encoding: bytes 255, 255, 10
            // decode as 520.
            int payloadType = readValue(seiBuffer);
            int payloadSize = readValue(seiBuffer);
            // Checked before any copy, so a size running past the limit stops the loop before
            // copyOfRange runs.
            if (payloadSize > seiBuffer.limit - seiBuffer.position) {
                return;
            }
            if (payloadType == PAYLOAD_TYPE_CAPTIONS) {
                // One copy per caption message is made, and that same array goes to every output.
                byte[] payload = java.util.Arrays.copyOfRange(seiBuffer.data, seiBuffer.position, seiBuffer.position + payloadSize);
                for (zzaif.Output output : outputs) {
                    output.sample(presentationTimeUs, payload);
                }
            }
            // Payloads that are not captions are skipped too, which leaves the next read on the
            // next message's type byte.
            seiBuffer.position += payloadSize;
        }
    }

    private static int readValue(zzef buffer) {
        int value = 0;
        int b;
        do {
            b = buffer.readUnsignedByte();
            value += b;
        } while (b == 255 && buffer.position < buffer.limit);
        return value;
    }
}
