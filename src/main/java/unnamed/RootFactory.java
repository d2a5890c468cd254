/*
 * Passes its four providers to KindFactory in the fixed order primary, secondary, aux, extra, and
 * each zzb wraps values() in a new zzfwn.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfwn;
import com.google.android.gms.internal.ads.zzhqg;

/** The ad graph's result: a zzfwn of its four inputs' values. */
public final class RootFactory extends KindFactory {
    public RootFactory(zzhqg primary, zzhqg secondary, zzhqg aux, zzhqg extra) {
        super(new Object[] {primary, secondary, aux, extra});
    }

    @Override
    public Object zzb() {
        return new zzfwn(values());
    }
}
