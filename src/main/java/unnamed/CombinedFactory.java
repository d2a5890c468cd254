/*
 * Hands every constructor argument on to KindFactory and adds nothing of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class CombinedFactory extends KindFactory {
    public CombinedFactory(Object... args) {
        super(args);
    }
}
