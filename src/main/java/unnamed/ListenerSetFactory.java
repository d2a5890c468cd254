package unnamed;

/** Builds, per kind, listener sets (see KindFactory). */
public final class ListenerSetFactory extends KindFactory {
    public ListenerSetFactory(Object... args) {
        super(args);
    }
}
