// Stand-in for the Google Play services ads SDK (not served here): the schema validator of an ad request.
package com.google.android.gms.internal.ads;

public class zzcxe {
}
