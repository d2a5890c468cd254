/*
 * Keeps the given executor in scheduler after handing it to ExecutorDecorator; the scheduling
 * methods forward to it unchanged.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A listening executor that also schedules, on the scheduled executor it decorates. */
public final class ScheduledExecutorDecorator extends ExecutorDecorator implements ScheduledExecutorService {
    public final ScheduledExecutorService scheduler;

    public ScheduledExecutorDecorator(ScheduledExecutorService scheduler) {
        super(scheduler);
        this.scheduler = scheduler;
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return scheduler.schedule(command, delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return scheduler.schedule(callable, delay, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        // Starts follow a fixed timetable: initialDelay 0 and period 10 seconds start runs at 0,
        // 10 and 20 seconds if each finishes within 10.
        return scheduler.scheduleAtFixedRate(command, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        // Gaps run from the end of one run: a 3-second run started at 0 with delay 10 starts the
        // next at 13 seconds.
        return scheduler.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    }
}
