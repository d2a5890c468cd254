// Stand-in for the Google Play services ads SDK (not served here): the ad web view client.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public interface zzcgi {
    void zzO(Uri uri);
}
