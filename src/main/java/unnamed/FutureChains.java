/*
 * Wraps a ListenableFuture as a ChainedFuture so that steps can be chained on it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Starts a chain of futures.
 */
public final class FutureChains {
    private FutureChains() {
    }

    /** future itself when it is already a chain, else a chain around it. */
    public static ChainedFuture wrap(ListenableFuture future) {
        // A future that is already a ChainedFuture is returned as is, so wrapping twice never
        // nests chains.
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }
}
