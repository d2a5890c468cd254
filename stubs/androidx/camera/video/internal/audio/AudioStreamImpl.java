// Stand-in for CameraX's AudioStreamImpl: tells its callback, on the callback's executor, when silence changes.
package androidx.camera.video.internal.audio;

import java.util.concurrent.Executor;

import unnamed.StateChangeTask;

public final class AudioStreamImpl implements AudioStream {
    public AudioStream.AudioStreamCallback callback;
    public Executor callbackExecutor;
    /** Whether the last reads were silent. */
    public boolean silenced;

    public void setCallback(AudioStream.AudioStreamCallback callback, Executor executor) {
        this.callback = callback;
        this.callbackExecutor = executor;
    }

    /** Records what the last read found and reports a change. */
    public void notifySilenced(boolean silenced) {
        boolean changed = this.silenced != silenced;
        this.silenced = silenced;
        if (changed && callback != null) {
            callbackExecutor.execute(new StateChangeTask(1, callback, silenced));
        }
    }
}
