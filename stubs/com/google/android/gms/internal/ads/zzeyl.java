// Stand-in for the Google Play services ads SDK (not served here): a renderer.
package com.google.android.gms.internal.ads;

public interface zzeyl {
    zzcuy a(zzezz request);
}
