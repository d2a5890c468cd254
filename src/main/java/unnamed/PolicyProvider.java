/*
 * Non-final; it hands every argument to KindFactory unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class PolicyProvider extends KindFactory {
    public PolicyProvider(Object... args) {
        super(args);
    }
}
