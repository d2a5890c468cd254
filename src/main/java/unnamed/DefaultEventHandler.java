/*
 * Single shared KindFactory with no inputs, usable wherever a zzdgm is expected; the private
 * constructor allows no other instance.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgm;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class DefaultEventHandler extends KindFactory implements zzdgm {
    public static final DefaultEventHandler INSTANCE = new DefaultEventHandler();

    private DefaultEventHandler() {
        super(new Object[0]);
    }
}
