/*
 * Delegates to Checks.checkPresent and returns its result, so both names behave the same way.
 */
package unnamed;

/** Checks under the name some components use. */
public final class AdsPreconditions {
    private AdsPreconditions() {
    }

    /** Throws NullPointerException when value is null. */
    public static Object checkNotNull(Object value) {
        return Checks.checkPresent(value);
    }
}
