// Stand-in for the Google Play services ads SDK (not served here): a value the ad pieces hand on, also as its own provider.
package com.google.android.gms.internal.ads;

public class zzdhi implements zzhqg {
    @Override
    public Object zzb() {
        return this;
    }
}
