// Stand-in for the ad SDK's factory interface (Google Play services ads, not served here): a provider that builds its value.
package com.google.android.gms.internal.ads;

public interface zzhpx extends zzhqg {
}
