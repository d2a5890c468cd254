/*
 * Passes the failure of a watched future to the EncoderImpl held by adapter.target, as b(0,
 * message, throwable); success is ignored.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

/**
 * A future callback on behalf of a ListenerAdapter; kind 9 watches an end-of-stream buffer of the
 * adapter's EncoderImpl and reports its failure to the encoder.
 */
public final class FutureCallbackAdapter implements FutureCallback {
    public final ListenerAdapter adapter;

    /**
     * kind is not stored, so every instance behaves the same.
     */
    public FutureCallbackAdapter(ListenerAdapter adapter, int kind) {
        this.adapter = adapter;
    }

    /**
     * Deliberately empty: only failures need to reach the encoder.
     */
    @Override
    public final void onSuccess(Object result) {
    }

    /**
     * adapter.target must be an EncoderImpl, or this cast throws. The message may be null when the
     * throwable has none.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        ((EncoderImpl) adapter.target).b(0, throwable.getMessage(), throwable);
    }
}
