// Stand-in for the Google Play services ads SDK (not served here): the request parameters of an ad loader.
package com.google.android.gms.internal.ads;

public class zzcor {
}
