// Stand-in for androidx.work's multiprocess RemoteWorkManagerClient: holds the app's unique periodic work, which dispatches change.
package androidx.work.multiprocess;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.function.Function;

public class RemoteWorkManagerClient {
    /** Maps a dispatch's result to no value. */
    public static final Function<Object, Object> i = result -> null;
    /** Runs the dispatches and the mapping of their results (at once, on the calling thread). */
    public final Executor c = Runnable::run;
    /** The scheduled unique periodic work: name to repeat interval in minutes. */
    public final Map<String, Long> work = new LinkedHashMap<>();

    /** Schedules (or replaces) the unique periodic work name, repeating every repeatMinutes. */
    public void enqueueUniquePeriodicWork(String name, long repeatMinutes) {
        work.put(name, repeatMinutes);
    }

    /** Runs dispatcher on the scheduled work and gives the future of its result. */
    public FutureTask<Object> c(Function<Map<String, Long>, Object> dispatcher) {
        FutureTask<Object> task = new FutureTask<>(() -> dispatcher.apply(work));
        c.execute(task);
        return task;
    }
}
