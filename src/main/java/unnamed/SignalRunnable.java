/*
 * Runs the zzcxg callback by handing the context, the afmaVersion of versionInfo, the string form
 * of adConfig.configJson and the response identifier to zzt.zzo().zzg. Every variant value makes
 * the same call, and configJson is converted to a string only when zzg runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcxg;

public final class SignalRunnable implements zzcxg {
    public final int variant;
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final AdConfig adConfig;
    public final AdResponseConfig responseConfig;

    public SignalRunnable(Context context, VersionInfoParcel versionInfo, AdConfig adConfig, AdResponseConfig responseConfig, int variant) {
        this.variant = variant;
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfig = adConfig;
        this.responseConfig = responseConfig;
    }

    @Override
    public final void zzg() {
        switch (this.variant) {
            case 0:
                zzt.zzo().zzg(this.context, this.versionInfo.afmaVersion, this.adConfig.configJson.toString(), this.responseConfig.identifier);
                return;
            default:
                zzt.zzo().zzg(this.context, this.versionInfo.afmaVersion, this.adConfig.configJson.toString(), this.responseConfig.identifier);
                return;
        }
    }
}
