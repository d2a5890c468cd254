/*
 * Two null checks: a named one handed to Checks, and one for factory results that throws with a
 * fixed message naming no argument.
 */
package unnamed;

/** Null checks of the provider graph. */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws NullPointerException naming the argument when value is null. */
    public static Object checkNotNull(Object value, String name) {
        return Checks.checkNotNull(value, name);
    }

    /** A factory's built value must not be null. */
    public static Object checkNotNullProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Returning the value lets a caller check it and use it in one expression.
        return value;
    }
}
