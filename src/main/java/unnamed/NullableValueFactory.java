/*
 * Non-final; its arguments go to KindFactory as given.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class NullableValueFactory extends KindFactory {
    public NullableValueFactory(Object... args) {
        super(args);
    }
}
