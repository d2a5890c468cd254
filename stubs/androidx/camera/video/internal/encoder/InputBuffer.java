// Stand-in for CameraX's InputBuffer: one buffer handed to the encoder.
package androidx.camera.video.internal.encoder;

import com.google.common.util.concurrent.ListenableFuture;

public interface InputBuffer {
    void setPresentationTimeUs(long presentationTimeUs);

    void setEndOfStream(boolean isEndOfStream);

    /** Hands the buffer to the codec. */
    boolean submit();

    /** Done once the buffer is submitted or cancelled. */
    ListenableFuture getTerminationFuture();
}
