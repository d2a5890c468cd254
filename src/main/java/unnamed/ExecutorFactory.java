/*
 * Provides a thread pool when it has no inputs; otherwise it gives its inputs' values.
 */
package unnamed;

import java.util.concurrent.Executors;

/** Gives, without inputs, a new executor for the component's tasks; with inputs, per kind, their values (see KindFactory). */
public final class ExecutorFactory extends KindFactory {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    public ExecutorFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // With no inputs, every call makes a new cached pool, so INSTANCE hands out a fresh pool
        // each time and callers must keep their own.
        return inputs.length == 0 ? Executors.newCachedThreadPool() : values();
    }
}
