// Stand-in for the Google Play services ads SDK (not served here): the SDK's version.
package com.google.android.gms.ads.internal.util.client;

/**
 * Holds only afmaVersion; the SDK's parcel also carries other version fields.
 */
public class VersionInfoParcel {
    /** The AFMA version string. */
    public final String afmaVersion;

    public VersionInfoParcel(String afmaVersion) {
        this.afmaVersion = afmaVersion;
    }
}
