/*
 * The private constructor passes an empty input array to KindFactory, so DEFAULT is the only
 * instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgm;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class BidPolicies extends KindFactory implements zzdgm {
    public static final BidPolicies DEFAULT = new BidPolicies();

    private BidPolicies() {
        super(new Object[0]);
    }
}
