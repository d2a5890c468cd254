// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter: a future settled by the completer handed to a resolver.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.c;

import unnamed.CompleterFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Hands a new completer to resolver; an exception it throws fails the future. */
    public static ListenableFuture getFuture(Resolver resolver) {
        // A completer dropped without settling leaves the future pending forever here; the
        // library's adapter fails it with FutureGarbageCollectedException.
        Completer completer = new Completer();
        CompleterFuture future = new CompleterFuture(completer);
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.d(e);
        }
        return future;
    }

    /** Settles the future getFuture made. */
    public static final class Completer {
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

    /** Starts the work that settles a future. */
    public interface Resolver {
        /** Takes the completer of the new future; the answer is the future's label. */
        Object attachCompleter(Completer completer) throws Exception;
    }
}
