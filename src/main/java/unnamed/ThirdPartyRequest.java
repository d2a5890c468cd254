/*
 * Adds nothing to FirstPartyRequest: the constructor forwards all five arguments in the same
 * order, so the two types differ only by class.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzdjf;

/** A third-party request of the native ad component: built as the FirstPartyRequest is, from the same modules. */
public final class ThirdPartyRequest extends FirstPartyRequest {
    public ThirdPartyRequest(AdsSignalsComponent adsCoreComponent, AdComponent adComponent, zzcri requestConfig, zzdjf requestFactory, Object bindingFactory) {
        super(adsCoreComponent, adComponent, requestConfig, requestFactory, bindingFactory);
    }
}
