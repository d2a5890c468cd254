// Stand-in for a Google measurement enum (shrunk name zzbk): its constants stand for themselves.
package com.google.android.gms.internal.measurement;

public enum zzbk {
    zza, zzb
}
