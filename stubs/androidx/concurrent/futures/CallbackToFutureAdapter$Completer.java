// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer (shrunk name b): settles the future getFuture made.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.c;

public final class CallbackToFutureAdapter$Completer {
    /** The future this completer settles. */
    public final c future = new c();
    /** The label the resolver gave. */
    public Object tag;

    /** Sets the value; false when the future was already settled. */
    public boolean b(Object value) {
        return future.set(value);
    }

    /** Fails the future with failure. */
    public boolean d(Throwable failure) {
        return future.setException(failure);
    }
}
