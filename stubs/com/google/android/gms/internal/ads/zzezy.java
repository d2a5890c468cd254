// Stand-in for the Google Play services ads SDK (not served here): the timing of an ad request (its request info).
package com.google.android.gms.internal.ads;

public class zzezy {
}
