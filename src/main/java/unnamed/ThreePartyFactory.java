/*
 * A non-final KindFactory subclass whose static create is shorthand for the constructor and
 * forwards the same argument array.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ThreePartyFactory extends KindFactory {
    public ThreePartyFactory(Object... args) {
        super(args);
    }

    public static ThreePartyFactory create(Object... args) {
        return new ThreePartyFactory(args);
    }
}
