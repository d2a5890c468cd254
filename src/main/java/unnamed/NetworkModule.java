package unnamed;

/** A marker the components read before they wire a module; it carries no value of its own. */
public final class NetworkModule {
    public static final int MARKER = 0;
}
