/*
 * Every ListenableFuture method forwards to delegate, so this object completes, cancels and
 * notifies listeners exactly as delegate does. The no-argument constructor makes delegate with
 * CallbackToFutureAdapter.getFuture and a ListenerAdapter of kind 9 given this object. The other
 * constructor wraps an existing future.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A link of a future chain: it reads through to delegate. Built without a delegate, it makes its
 * own future, whose completer ListenerAdapter kind 9 stores in completer; a CompleterFuture holds
 * the completer of the future it reads.
 */
public class ChainedFuture implements ListenableFuture {
    public final ListenableFuture delegate;
    /**
     * Null until something assigns it; the wrapping constructor leaves it null.
     */
    public CallbackToFutureAdapter.Completer completer;

    public ChainedFuture() {
        this.delegate = CallbackToFutureAdapter.getFuture(new ListenerAdapter(this, 9));
    }

    public ChainedFuture(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    /**
     * Cancelling cancels delegate itself, so every holder of delegate sees the cancellation too.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
