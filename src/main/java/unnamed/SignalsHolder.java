package unnamed;

/** Builds, per kind, the signals of a request (see KindFactory). */
public final class SignalsHolder extends KindFactory {
    public SignalsHolder(Object... args) {
        super(args);
    }
}
