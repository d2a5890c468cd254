/*
 * Adds nothing to KindFactory: zzb() always gives the values of its inputs.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class HandleFactory extends KindFactory {
    public HandleFactory(Object... args) {
        super(args);
    }
}
