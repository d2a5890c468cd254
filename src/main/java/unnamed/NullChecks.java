/*
 * Short names over two checks: the one-argument form fails with the fixed provider message from
 * Preconditions, and the two-argument forms go to Checks with the argument's name.
 */
package unnamed;

/** Null checks of the ad pieces. */
public final class NullChecks {
    private NullChecks() {
    }

    /** A provided value must not be null. */
    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullProvided(value);
    }

    /** Throws NullPointerException naming the argument when value is null. */
    public static Object checkNotNull(Object value, String name) {
        return Checks.checkNotNull(value, name);
    }

    /** Same as checkNotNull(value, name). */
    public static Object checkParameter(Object value, String name) {
        return Checks.checkNotNull(value, name);
    }
}
