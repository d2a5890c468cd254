package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter$Completer;
import androidx.concurrent.futures.CallbackToFutureAdapter$Resolver;

/**
 * Resolver that stores the completer in its CombinedFuture target (kind 12).
 */
public final class ResolverLambda implements CallbackToFutureAdapter$Resolver {
    public final Object target;
    public final int kind;

    public ResolverLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * A second attach throws; the returned string is only a debug label.
     */
    @Override
    public final Object attachCompleter(CallbackToFutureAdapter$Completer completer) {
        CombinedFuture combinedFuture = (CombinedFuture) this.target;
        if (combinedFuture.completer != null) {
            throw new IllegalStateException("The result can only set once!");
        }
        combinedFuture.completer = completer;
        return "ListFuture[" + this + "]";
    }
}
