package unnamed;

/** Builds, per kind, the ads system (see KindFactory). */
public final class AdsSystemFactory extends KindFactory {
    public AdsSystemFactory(Object... args) {
        super(args);
    }
}
