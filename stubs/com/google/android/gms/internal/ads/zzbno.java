// Stand-in for the Google Play services ads SDK (not served here): makes JavaScript engines.
package com.google.android.gms.internal.ads;

public class zzbno {
}
