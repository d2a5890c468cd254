// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Resolver: starts the work that settles a future.
package androidx.concurrent.futures;

public interface CallbackToFutureAdapter$Resolver {
    /** Takes the completer of the new future; the answer is the future's label. */
    Object attachCompleter(CallbackToFutureAdapter$Completer completer) throws Exception;
}
