// Stand-in for the Google Play services ads SDK (not served here): the batch loader of an ad request.
package com.google.android.gms.internal.ads;

public class zzdgp {
}
