/*
 * Turns a CallbackToFutureAdapter resolver into a ListenableFuture.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Futures made from resolvers.
 */
public final class FutureAdapters {
    private FutureAdapters() {
    }

    /** The future that resolver settles. */
    public static ListenableFuture toFuture(CallbackToFutureAdapter.Resolver resolver) {
        // getFuture calls resolver.attachCompleter right away with a fresh completer; whatever the
        // resolver returns becomes the future's debug tag.
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
