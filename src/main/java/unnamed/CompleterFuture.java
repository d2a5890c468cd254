/*
 * A ChainedFuture built on the completer's future: the super constructor chains to
 * completer.future, and the future and the completer are also kept for reading.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.c;

/**
 * The future CallbackToFutureAdapter.getFuture hands out: a chain link that reads and cancels the
 * future that its completer settles.
 */
public final class CompleterFuture extends ChainedFuture {
    /** The completer's future, which holds the value. */
    public final c future;

    public CompleterFuture(CallbackToFutureAdapter.Completer completer) {
        super(completer.future);
        this.completer = completer;
        this.future = completer.future;
    }

    @Override
    public final String toString() {
        // The tag comes from the completer; for example, tag "x" prints as CompleterFuture[x].
        return "CompleterFuture[" + completer.tag + "]";
    }
}
