package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter$Completer;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.c;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future CallbackToFutureAdapter.getFuture hands out: it reads and cancels the future that its
 * completer settles.
 */
public final class CompleterFuture implements ListenableFuture {
    public final CallbackToFutureAdapter$Completer completer;
    /** The completer's future, which holds the value. */
    public final c future;

    public CompleterFuture(CallbackToFutureAdapter$Completer completer) {
        this.completer = completer;
        this.future = completer.future;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }

    @Override
    public final String toString() {
        return "CompleterFuture[" + completer.tag + "]";
    }
}
