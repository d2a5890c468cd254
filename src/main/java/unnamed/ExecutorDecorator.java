/*
 * Adapts an ExecutorService to zzgpd by forwarding execute and every lifecycle call to delegate.
 * The submit and invoke methods come from AbstractExecutorService, which wraps each task in a
 * future and passes it through execute, so those tasks also run on delegate.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgpd;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** A listening executor that runs its tasks on the executor it decorates. */
public class ExecutorDecorator extends AbstractExecutorService implements zzgpd {
    /**
     * Used for both running tasks and lifecycle calls, so this wrapper keeps no state of its own.
     */
    public final ExecutorService delegate;

    public ExecutorDecorator(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public void shutdown() {
        // Acts on delegate itself, so it stops the delegate for every holder of it, not only for
        // this wrapper.
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        // Gives back the delegate's list of tasks that never started.
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
