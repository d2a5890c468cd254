// Stand-in for the Google Play services ads SDK (not served here): a policy value the ad components hand on.
package com.google.android.gms.internal.ads;

public interface zzdgm extends zzhpx {
}
