package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class WindowFactory extends KindFactory {
    public WindowFactory(Object... args) {
        super(args);
    }
}
