package unnamed;

/** Null checks of the ad pieces. */
public final class NullChecks {
    private NullChecks() {
    }

    /** A provided value must not be null. */
    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNullProvided(value);
    }
}
