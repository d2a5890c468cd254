// Stand-in for the Google Play services ads SDK (not served here): a function on the offline buffered ping database.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public interface zzfgm {
    void zza_3(SQLiteDatabase database) throws Exception;
}
