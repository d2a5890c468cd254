/*
 * Single shared KindFactory with no inputs, usable wherever a zzdgk is expected; the private
 * constructor allows no other instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgk;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class DefaultEventListener extends KindFactory implements zzdgk {
    public static final DefaultEventListener INSTANCE = new DefaultEventListener();

    private DefaultEventListener() {
        super(new Object[0]);
    }
}
