package unnamed;

/** Builds, per kind, device signals from the context and a device service (see KindFactory). */
public final class DeviceFactory extends KindFactory {
    public DeviceFactory(Object... args) {
        super(args);
    }
}
