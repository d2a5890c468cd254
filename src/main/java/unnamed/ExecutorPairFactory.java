package unnamed;

/** Builds, per kind, the signal executors and their inputs (see KindFactory). */
public final class ExecutorPairFactory extends KindFactory {
    public ExecutorPairFactory(Object... args) {
        super(args);
    }
}
