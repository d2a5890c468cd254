/*
 * Listener for one input of a CombinedFuture. It stores that input's result in its slot of results
 * and counts pending down; the run that brings pending to zero completes the combined future with
 * a copy of all slots. With allMustSucceed set, a failed or cancelled input instead fails or
 * cancels the combined future.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Runs when input index of its CombinedFuture target is done (kind 3): stores the input's value in
 * its slot and completes the combined future with all slots once no input is pending.
 */
public final class FutureListenerLambda implements Runnable {
    /**
     * The combined future whose results, pending, allMustSucceed and completer this run reads and
     * updates.
     */
    public final CombinedFuture target;
    /**
     * The slot in results that this input fills; it must be below the size of results.
     */
    public final int index;
    public final ListenableFuture input;

    /**
     * kind is not stored.
     */
    public FutureListenerLambda(CombinedFuture target, int index, ListenableFuture input, int kind) {
        this.target = target;
        this.index = index;
        this.input = input;
    }

    /**
     * A failed or cancelled input leaves its slot null, unless all must succeed: then it fails or
     * cancels the combined future.
     */
    @Override
    public final void run() {
        CombinedFuture combined = this.target;
        ArrayList results = combined.results;
        // Skips all work, including the count-down, once the combined future is finished or has no
        // results list.
        if (combined.isDone() || results == null) {
            return;
        }
        CallbackToFutureAdapter.Completer completer = combined.completer;
        try {
            // set, not add, keeps each value in its input's position whatever order the inputs
            // finish in.
            results.set(this.index, this.input.get());
        } catch (CancellationException e) {
            // cancel(false) cancels without interrupting running work.
            if (combined.allMustSucceed) {
                combined.cancel(false);
            }
        } catch (ExecutionException e) {
            if (combined.allMustSucceed) {
                // Unwraps ExecutionException so the combined future fails with the input's own
                // cause.
                completer.d(e.getCause());
            }
        } catch (Throwable e) {
            if (combined.allMustSucceed) {
                completer.d(e);
            }
        } finally {
            // In finally, so a failed input counts down too. With 3 inputs, pending goes 3, 2, 1,
            // 0, and only the third run to finish completes the future.
            if (combined.pending.decrementAndGet() == 0) {
                // Read again instead of reusing the local, and nothing is completed if it is now
                // null.
                results = combined.results;
                if (results != null) {
                    // Completes with a copy, so later writes to results do not reach the caller.
                    completer.b(new ArrayList(results));
                }
            }
        }
    }
}
