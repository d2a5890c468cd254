/*
 * For kind 12 each zzb wraps values() in a new ConfigSnapshot; every other kind returns values()
 * itself.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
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
