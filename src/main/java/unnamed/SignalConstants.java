package unnamed;

/** A marker the components read before they wire the signals; it carries no value of its own. */
public final class SignalConstants {
    public static final int DEFAULT_FLAGS = 0;
}
