package unnamed;

/** Builds, per kind, opt-out settings (see KindFactory). */
public final class SettingFactory extends KindFactory {
    public SettingFactory(Object... args) {
        super(args);
    }
}
