/*
 * Overrides zzb: kind 2 wraps the input values in a new SignalBuilder, and any other kind returns
 * the values themselves.
 */
package unnamed;

/** Builds, per kind, a builder over its inputs (see KindFactory). */
public final class BuilderFactoryB extends KindFactory {
    public BuilderFactoryB(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 2: the signal builder over the config pair, the services, the signals and the delegate.
        return this.kind == 2 ? new SignalBuilder(values()) : values();
    }
}
