// Stand-in for the Google Play services ads SDK (not served here): the parts of an ad request, in the order the request component passes them.
package com.google.android.gms.internal.ads;

public class zzcqr {
    public final Object[] parts;

    public zzcqr(zzfcu link, Object adConfig, zzcwr configMonitor, zzcxe schemaValidator, zzeyj loaders, zzcvl meta, zzdaj metaData, Object parsers, Object rewardStages, Object remoteUpdates, Object qualityChecks) {
        this.parts = new Object[] {link, adConfig, configMonitor, schemaValidator, loaders, meta, metaData, parsers, rewardStages, remoteUpdates, qualityChecks};
    }
}
