package unnamed;

/** Builds, per kind, fields of the policy module (see KindFactory). */
public final class PolicyFieldFactory extends KindFactory {
    public PolicyFieldFactory(Object... args) {
        super(args);
    }
}
