// Stand-in for the Google Play services ads SDK (not served here): the signal callback binder.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zze;

public interface zzbqz {
    void zze(String signals) throws RemoteException;
    void zzf(String error) throws RemoteException;
    void zzg(zze error) throws RemoteException;
}
