package unnamed;

/** Builds, per kind, script values (see KindFactory). */
public final class ScriptFactory extends KindFactory {
    public ScriptFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 12: the remote config of the request storage.
        return this.kind == 12 ? new ConfigSnapshot(values()) : values();
    }
}
