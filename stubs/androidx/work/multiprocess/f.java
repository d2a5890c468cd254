// Stand-in for androidx.work's multiprocess future helper: maps a dispatch's future on an executor.
package androidx.work.multiprocess;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.function.Function;

public final class f {
    /** Gives the future of mapper applied to future's result, computed on executor. */
    public static <I, O> FutureTask<O> c(Future<I> future, Function<I, O> mapper, Executor executor) {
        FutureTask<O> mapped = new FutureTask<>(() -> mapper.apply(future.get()));
        executor.execute(mapped);
        return mapped;
    }
}
