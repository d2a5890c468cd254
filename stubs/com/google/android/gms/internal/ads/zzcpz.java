// Stand-in for the Google Play services ads SDK (not served here): the provider of the renderer modules.
package com.google.android.gms.internal.ads;

public interface zzcpz extends zzhpx {
}
