// Stand-in for the Google Play services ads SDK (not served here): the provider of a request's ad format.
package com.google.android.gms.internal.ads;

public interface zzcpu extends zzhpx {
}
