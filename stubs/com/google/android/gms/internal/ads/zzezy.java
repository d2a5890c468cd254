// Stand-in for the Google Play services ads SDK (not served here): a value the ad pieces hand on.
package com.google.android.gms.internal.ads;

public class zzezy {
}
