/*
 * Final, adding nothing to KindFactory beyond forwarding its arguments.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class RequestFactory extends KindFactory {
    public RequestFactory(Object... args) {
        super(args);
    }
}
