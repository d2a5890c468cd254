// Stand-in for the Google Play services ads SDK (not served here): the metadata of an ad request.
package com.google.android.gms.internal.ads;

import unnamed.AdConfig;
import unnamed.AdRequestInfo;

public class zzcvl {
    public final AdConfig adConfig;
    public final String connectionType;
    public final zzeee bufferGate;
    public final AdRequestInfo requestInfo;
    public final String adUnitId;

    public zzcvl(AdConfig adConfig, String connectionType, zzeee bufferGate, AdRequestInfo requestInfo, String adUnitId) {
        this.adConfig = adConfig;
        this.connectionType = connectionType;
        this.bufferGate = bufferGate;
        this.requestInfo = requestInfo;
        this.adUnitId = adUnitId;
    }
}
