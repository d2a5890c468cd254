package unnamed;

/** Builds, per kind, the ad request parts: context, preferences, user agent, time and session (see KindFactory). */
public final class AdRequestFactory extends KindFactory {
    public AdRequestFactory(Object... args) {
        super(args);
    }
}
