// Stand-in for the Google Play services ads SDK (not served here): a view callback.
package com.google.android.gms.internal.ads;

import android.view.View;

public interface zzbzo {
    void zza(View view);
}
