/*
 * An immutable holder of the two parent components and three modules that one app-open session was
 * assembled from. It acts on none of them itself, and other code reads the public fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzdfe;

/** A session of the app-open ad component, with the modules it was built from. */
public final class SessionComponent {
    public final AdsSignalsComponent signalsComponent;
    public final AdServiceComponent serviceComponent;
    public final zzcri requestModule;
    public final zzdfe eventModule;
    public final zzcnw callbackModule;

    /**
     * Each argument is stored as given, without null checks, so a missing module only shows up
     * when a reader uses its field.
     */
    public SessionComponent(AdsSignalsComponent signalsComponent, AdServiceComponent serviceComponent, zzcri requestModule, zzdfe eventModule, zzcnw callbackModule) {
        this.signalsComponent = signalsComponent;
        this.serviceComponent = serviceComponent;
        this.requestModule = requestModule;
        this.eventModule = eventModule;
        this.callbackModule = callbackModule;
    }
}
