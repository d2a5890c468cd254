package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ExecutorPairFactory extends KindFactory {
    public ExecutorPairFactory(Object... args) {
        super(args);
    }
}
