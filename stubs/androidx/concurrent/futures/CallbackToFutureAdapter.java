// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter: a future settled by the completer handed to a resolver.
package androidx.concurrent.futures;

import com.google.common.util.concurrent.ListenableFuture;

import unnamed.CompleterFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Hands a new completer to resolver; an exception it throws fails the future. */
    public static ListenableFuture getFuture(CallbackToFutureAdapter$Resolver resolver) {
        CallbackToFutureAdapter$Completer completer = new CallbackToFutureAdapter$Completer();
        CompleterFuture future = new CompleterFuture(completer);
        try {
            completer.tag = resolver.attachCompleter(completer);
        } catch (Exception e) {
            completer.d(e);
        }
        return future;
    }
}
