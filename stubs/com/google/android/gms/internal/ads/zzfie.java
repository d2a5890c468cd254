// Stand-in for the Google Play services ads SDK (not served here): the request signals.
package com.google.android.gms.internal.ads;

public class zzfie {
}
