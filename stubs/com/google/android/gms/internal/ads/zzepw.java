// Stand-in for the Google Play services ads SDK (not served here): the provider of the event coordinator.
package com.google.android.gms.internal.ads;

public interface zzepw extends zzhpx {
}
