package unnamed;

/** Builds, per kind, the values of a provider list (see KindFactory). */
public final class ListProvider extends KindFactory {
    public ListProvider(Object... args) {
        super(args);
    }
}
