/*
 * A non-final pass-through to KindFactory, so subclasses may extend it.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class MergedFactory extends KindFactory {
    public MergedFactory(Object... args) {
        super(args);
    }
}
