/*
 * A Factory subtype whose static helpers return InstanceProvider.
 */
package unnamed;

/** A Factory under the name some components use. */
public class InstanceProvider extends Factory {
    public InstanceProvider(Object instance) {
        super(instance);
    }

    /** The instance must not be null. */
    public static InstanceProvider of(Object instance) {
        // Fails on null through Checks.checkNotNull.
        return new InstanceProvider(Checks.checkNotNull(instance, "instance"));
    }

    /**
     * Accepts null, so zzb() may return null.
     */
    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }
}
