/*
 * Gathers seven providers in a fixed order and gives their values as a list.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhqg;

/** The values of its seven inputs, as a list (see KindFactory); the kind names the part of the graph. */
public final class GraphFactory extends KindFactory {
    public GraphFactory(zzhqg base, zzhqg linked, zzhqg aggregate, zzhqg common, zzhqg aux, zzhqg triple, zzhqg paired, int kind) {
        // kind goes last, so KindFactory takes it as the kind and keeps the seven providers as
        // inputs in this order.
        super(new Object[] {base, linked, aggregate, common, aux, triple, paired, kind});
    }
}
