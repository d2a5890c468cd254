/*
 * Adds nothing to KindFactory: zzb() always returns the unmodifiable list of its inputs' values.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class IndexedProvider extends KindFactory {
    public IndexedProvider(Object... args) {
        super(args);
    }
}
