/*
 * Final, and forwards its constructor arguments to KindFactory unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class RequestComponentFactory extends KindFactory {
    public RequestComponentFactory(Object... args) {
        super(args);
    }
}
