// Stand-in for the Google Play services ads SDK (not served here): the two stages of an ad request.
package com.google.android.gms.internal.ads;

public enum zzfhb {
    SIGNALS, RENDERER
}
