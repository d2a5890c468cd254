/*
 * Passes each ad click through to onAdClicked on the a field of the wrapped zzdph, so that object
 * receives the ads client's click callback.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.internal.ads.zzdph;

public final class AdClickForwarder implements zza {
    public final zzdph delegate;

    public AdClickForwarder(zzdph delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAdClicked() {
        this.delegate.a.onAdClicked();
    }
}
