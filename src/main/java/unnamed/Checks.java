/*
 * Static guard helpers that test one condition each and either throw or return, so a caller can
 * check and use a value in one expression. The two null checks return their argument unchanged.
 */
package unnamed;

/** Argument and state checks that throw. */
public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException naming the argument when value is null. */
    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            // For example, name "tag" gives the message "tag cannot be null".
            throw new NullPointerException(name + " cannot be null");
        }
        return value;
    }

    /** Throws NullPointerException when value is null. */
    public static Object checkPresent(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws IllegalStateException with message when state is false. */
    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
