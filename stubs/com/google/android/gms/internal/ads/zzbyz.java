// Stand-in for the Google Play services ads SDK (not served here): the session utilities of an ad request.
package com.google.android.gms.internal.ads;

public class zzbyz {
}
