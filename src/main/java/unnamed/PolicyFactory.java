package unnamed;

/** Builds, per kind, the request policy from its module (see KindFactory). */
public final class PolicyFactory extends KindFactory {
    public PolicyFactory(Object... args) {
        super(args);
    }
}
