/*
 * A Factory subtype whose static helpers return InstanceHolder.
 */
package unnamed;

/** A Factory under the name some components use. */
public class InstanceHolder extends Factory {
    public InstanceHolder(Object instance) {
        super(instance);
    }

    /** The instance must not be null. */
    public static InstanceHolder of(Object instance) {
        // Fails on null through Checks.checkNotNull.
        return new InstanceHolder(Checks.checkNotNull(instance, "instance"));
    }

    /**
     * Accepts null, so zzb() may return null.
     */
    public static InstanceHolder ofNullable(Object instance) {
        return new InstanceHolder(instance);
    }
}
