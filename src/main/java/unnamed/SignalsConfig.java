package unnamed;

/** A marker that the components read before they wire a part; it carries no value of its own. */
public final class SignalsConfig {
    public static final int VALUE = 0;
}
