package unnamed;

/** A marker the components read before they wire a module; it carries no value of its own. */
public final class SourceFlags {
    public static final int VALUE = 0;
}
