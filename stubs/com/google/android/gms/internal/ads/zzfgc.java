// Stand-in for the Google Play services ads SDK (not served here): the provider of default settings; a() loads the defaults' class.
package com.google.android.gms.internal.ads;

public interface zzfgc extends zzhpx {
    static void a() {
    }
}
