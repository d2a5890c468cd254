package unnamed;

/** Builds, per kind, attribution signals from the app id, the SDK info and the context (see KindFactory). */
public final class AttributionFactory extends KindFactory {
    public AttributionFactory(Object... args) {
        super(args);
    }
}
