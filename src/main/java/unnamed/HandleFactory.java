package unnamed;

/** Builds, per kind, the handle's values (see KindFactory). */
public final class HandleFactory extends KindFactory {
    public HandleFactory(Object... args) {
        super(args);
    }
}
