// Stand-in for CameraX's AudioStream: only its callback type is used.
package androidx.camera.video.internal.audio;

public interface AudioStream {
    /** Told when the stream goes silent or sounds again. */
    interface AudioStreamCallback {
        void onSilenceStateChanged(boolean silenced);
    }
}
