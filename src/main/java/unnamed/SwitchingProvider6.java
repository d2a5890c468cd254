/*
 * Overrides zzb so that kind 20 yields a new zzfie on each call, while every other kind falls back
 * to the inherited values(). The static create mirrors the constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfie;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class SwitchingProvider6 extends KindFactory {
    public SwitchingProvider6(Object... args) {
        super(args);
    }

    /** Same as the constructor, for the callers that name no kind. */
    public static SwitchingProvider6 create(Object... args) {
        // The varargs array is forwarded as the same array.
        return new SwitchingProvider6(args);
    }

    @Override
    public Object zzb() {
        // 20: the request over the handle's context, the config, the list source and the service.
        return this.kind == 20 ? new zzfie() : values();
    }
}
