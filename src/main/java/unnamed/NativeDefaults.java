package unnamed;

/** A marker the components read before they wire a module; it carries no value of its own. */
public final class NativeDefaults {
    public static final int ID = 0;
}
