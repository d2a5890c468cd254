/*
 * Always uses kind 0 and adds one final field, configParams, fixed at construction, beside the
 * shared inputs that are set later.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzewu;

/** A builder of a child of the core component, configured by its parameters (see ComponentBuilder). */
public final class ConfiguredComponent extends ComponentBuilder {
    public final zzewu configParams;

    public ConfiguredComponent(AdsSignalsComponent component, zzewu configParams) {
        super(component, 0);
        this.configParams = configParams;
    }
}
