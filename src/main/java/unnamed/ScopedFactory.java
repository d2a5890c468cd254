package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ScopedFactory extends KindFactory {
    public ScopedFactory(Object... args) {
        super(args);
    }
}
