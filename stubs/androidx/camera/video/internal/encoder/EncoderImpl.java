// Stand-in for CameraX's EncoderImpl: ends its input with a stamped end-of-stream buffer and records the error it is told.
package androidx.camera.video.internal.encoder;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import unnamed.FutureUtils;
import unnamed.ListenerAdapter;

public class EncoderImpl {
    /** The encoder's executor. */
    public final Executor h;
    public final TimeProvider q = new TimeProvider();
    /** The last error: its code (0 unknown), message and cause. */
    public int errorCode = -1;
    public String errorMessage;
    public Throwable error;

    public EncoderImpl(Executor executor) {
        this.h = executor;
    }

    /** Stamps and submits the end-of-stream buffer once acquiredBuffer gives it. */
    public void signalEndOfInputStream(ListenableFuture acquiredBuffer) {
        FutureUtils.addCallback(acquiredBuffer, new ListenerAdapter(this, 8), h);
    }

    /** Handles an encode error. */
    public void b(int code, String message, Throwable throwable) {
        errorCode = code;
        errorMessage = message;
        error = throwable;
    }

    /** The system uptime. */
    public static final class TimeProvider {
        public long uptimeUs() {
            return System.nanoTime() / 1000L;
        }
    }
}
