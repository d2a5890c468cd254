// Stand-in for the Google Play services ads SDK (not served here): the provider of the banner format.
package com.google.android.gms.internal.ads;

public interface zzcpw extends zzhpx {
}
