// Stand-in for the Google Play services ads SDK (not served here): the logger of the ad SDK's CSI reports, which the core component hands out.
package com.google.android.gms.internal.ads;

public class zzdsm {
}
