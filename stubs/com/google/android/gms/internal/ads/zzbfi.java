// Stand-in for the Google Play services ads SDK (not served here): told a native ad's media content.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.MediaContent;

public interface zzbfi {
    void zza(MediaContent mediaContent);
}
