// Stand-in for the Google Play services ads SDK (not served here): a web view resource source.
package com.google.android.gms.internal.ads;

import android.net.Uri;

public interface zzcfu {
    byte[] zza(Uri uri);
}
