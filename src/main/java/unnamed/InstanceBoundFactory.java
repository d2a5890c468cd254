/*
 * Adds nothing to KindFactory: zzb() always returns the unmodifiable list of its inputs' values.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class InstanceBoundFactory extends KindFactory {
    public InstanceBoundFactory(Object... args) {
        super(args);
    }
}
