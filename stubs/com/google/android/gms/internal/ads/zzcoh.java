// Stand-in for the Google Play services ads SDK (not served here): the ad size module of a banner request.
package com.google.android.gms.internal.ads;

public class zzcoh {
}
