/*
 * For kind 0, zzb wraps values() in a new SignalSource; other kinds return values() unwrapped.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class TimeoutProvider extends KindFactory {
    public TimeoutProvider(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 0: the signal source of the time source.
        return this.kind == 0 ? new SignalSource(values()) : values();
    }
}
