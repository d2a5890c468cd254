// Stand-in for the Google Play services ads SDK (not served here): a web view message handler.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public interface zzcgh {
    void zza_5(Uri uri);
}
