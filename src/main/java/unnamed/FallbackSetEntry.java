/*
 * Provides an empty list and can only be reached through its one shared instance.
 */
package unnamed;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class FallbackSetEntry extends KindFactory {
    public static final FallbackSetEntry INSTANCE = new FallbackSetEntry();

    private FallbackSetEntry() {
        // An empty args array leaves kind at -1 and no inputs, so zzb() always gives an empty
        // unmodifiable list.
        super(new Object[0]);
    }
}
