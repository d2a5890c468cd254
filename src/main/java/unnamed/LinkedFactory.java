/*
 * Adds nothing to KindFactory; zzb() gives its inputs' values.
 */
package unnamed;

/** Builds, per kind, the values of its inputs as a list (see KindFactory). */
public final class LinkedFactory extends KindFactory {
    public LinkedFactory(Object... args) {
        super(args);
    }
}
