/*
 * Helpers for futures. addCallback runs a listener on the given executor once the future is done
 * and routes its outcome to onSuccess or onFailure. transform builds on addCallback, creating a
 * CallbackToFutureAdapter future that the callback completes with the mapped value or the same
 * failure.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Listening to and transforming futures.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    /** Tells callback, on executor, the value or the failure of future. */
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        // The listener runs after the future is done, so get() returns at once.
        future.addListener(() -> {
            Object value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                // Passes the real cause, not the ExecutionException wrapper.
                callback.onFailure(e.getCause());
                return;
            } catch (Throwable e) {
                // Catches CancellationException and anything else get() throws, and passes it
                // unchanged.
                callback.onFailure(e);
                return;
            }
            // Outside the try, so an exception thrown by onSuccess is never reported again as
            // onFailure.
            callback.onSuccess(value);
        }, executor);
    }

    /** A future of function's answer to input's value, computed on executor; failures pass through. */
    public static ListenableFuture transform(ListenableFuture input, MappingFunction function, Executor executor) {
        // The resolver runs at once, so the callback is attached as soon as transform is called.
        return CallbackToFutureAdapter.getFuture(completer -> {
            addCallback(input, new FutureCallback() {
                @Override
                public void onSuccess(Object result) {
                    // The function runs on executor, with the input's value.
                    completer.b(function.apply(result));
                }

                @Override
                public void onFailure(Throwable throwable) {
                    completer.d(throwable);
                }
            }, executor);
            // Debug tag of the resulting future.
            return "transform";
        });
    }
}
