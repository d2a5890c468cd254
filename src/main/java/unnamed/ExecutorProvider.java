package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ExecutorProvider extends KindFactory {
    public ExecutorProvider(Object... args) {
        super(args);
    }
}
