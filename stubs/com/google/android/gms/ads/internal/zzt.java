// Stand-in for the Google Play services ads SDK (not served here): the SDK's shared services.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zzax;

public final class zzt {
    private static final zzax SETTINGS = new zzax();
    private static final Reporter REPORTER = new Reporter();

    private zzt() {
    }

    /** The app settings store. */
    public static zzax zzo() {
        return SETTINGS;
    }

    /** The exception reporter. */
    public static Reporter zzh() {
        return REPORTER;
    }

    /** Reports an exception to the log; the stand-in sends nothing. */
    public static final class Reporter {
        public void g(Throwable t, String where) {
            zzo.zzg(where, t);
        }
    }
}
