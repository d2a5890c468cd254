/*
 * Builds a new zzdsm on each call for kind 26; every other kind returns values() from KindFactory.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdsm;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class MappedProvider extends KindFactory {
    public MappedProvider(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 26: the logger of the CSI reports.
        return this.kind == 26 ? new zzdsm() : values();
    }
}
