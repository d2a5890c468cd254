package unnamed;

/** Builds, per kind, consumers of a provider set (see KindFactory). */
public final class SetConsumerFactory extends KindFactory {
    public SetConsumerFactory(Object... args) {
        super(args);
    }
}
