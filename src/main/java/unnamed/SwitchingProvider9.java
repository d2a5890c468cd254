/*
 * zzb returns in(0) for kind 28 and values() for any other kind; both methods are inherited from
 * KindFactory.
 */
package unnamed;

/** Builds, per kind, a value switched from one provider (see KindFactory). */
public final class SwitchingProvider9 extends KindFactory {
    public SwitchingProvider9(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 28: the scheduled executor that the thread pool provider gives, handed on as it is.
        return this.kind == 28 ? in(0) : values();
    }
}
