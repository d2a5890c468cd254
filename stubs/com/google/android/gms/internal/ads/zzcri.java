// Stand-in for the Google Play services ads SDK (not served here): the request of an ad loader.
package com.google.android.gms.internal.ads;

public class zzcri {
}
