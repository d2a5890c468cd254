package unnamed;

/** A marker the components read before they wire a module; it carries no value of its own. */
public final class AdModule {
    public static final int MARKER = 0;
}
