/*
 * Packs base, aux, source and the kind, boxed as an Integer, into KindFactory's argument array in
 * that fixed order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

/** The values of its three inputs, as a list (see KindFactory); the kind names the part of the graph. */
public final class PairedFactory extends KindFactory {
    public PairedFactory(zzhqg base, zzhqg aux, zzhqg source, int kind) {
        super(new Object[] {base, aux, source, kind});
    }
}
