/*
 * zzb switches on kind: kinds 3 to 5 build or read their own products, all others fall back to
 * values().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeee;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ScopedFactory extends KindFactory {
    public ScopedFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 3: the ad unit id of the scope; 4: its buffer gate; 5: the request listener.
        switch (this.kind) {
            case 3:
                // in(0) must be a ScopeHolder, else the cast throws ClassCastException; an unset
                // adUnitId comes back null.
                return ((ScopeHolder) in(0)).adUnitId;
            case 4:
                return new zzeee();
            case 5:
                return new RequestListener(values());
            default:
                return values();
        }
    }
}
