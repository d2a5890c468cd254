/*
 * A Factory subtype whose static helpers return InstanceFactory.
 */
package unnamed;

/** A Factory under the name some components use. */
public final class InstanceFactory extends Factory {
    public InstanceFactory(Object instance) {
        super(instance);
    }

    /** The instance must not be null. */
    public static InstanceFactory of(Object instance) {
        // Fails on null through Checks.checkNotNull.
        return new InstanceFactory(Checks.checkNotNull(instance, "instance"));
    }

    /**
     * Accepts null, so zzb() may return null.
     */
    public static InstanceFactory ofNullable(Object instance) {
        return new InstanceFactory(instance);
    }
}
