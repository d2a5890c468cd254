/*
 * run casts target to CombinedFuture, so a target of any other type throws ClassCastException,
 * then nulls its futures and results so they can be collected.
 */
package unnamed;

/**
 * Runs once its CombinedFuture target is done (kind 15): drops the inputs and the result slots.
 */
public final class RunnableLambda implements Runnable {
    public final Object target;

    public RunnableLambda(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void run() {
        CombinedFuture combinedFuture = (CombinedFuture) this.target;
        combinedFuture.futures = null;
        combinedFuture.results = null;
    }
}
