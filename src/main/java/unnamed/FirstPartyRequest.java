/*
 * Bundles the five parts that a first-party native request is built from: the core and ad
 * components, the request config, the request factory and a binding factory. All fields are final
 * and are set only in the constructor, and nothing is checked for null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzdjf;

/** A first-party request of the native ad component, with the modules it was built from. */
public class FirstPartyRequest {
    public final AdsSignalsComponent adsCoreComponent;
    public final AdComponent adComponent;
    public final zzcri requestConfig;
    public final zzdjf requestFactory;
    /**
     * Typed as Object, so users must cast it to what they expect.
     */
    public final Object bindingFactory;

    /**
     * Arguments are stored in the order given, with no copying.
     */
    public FirstPartyRequest(AdsSignalsComponent adsCoreComponent, AdComponent adComponent, zzcri requestConfig, zzdjf requestFactory, Object bindingFactory) {
        this.adsCoreComponent = adsCoreComponent;
        this.adComponent = adComponent;
        this.requestConfig = requestConfig;
        this.requestFactory = requestFactory;
        this.bindingFactory = bindingFactory;
    }
}
