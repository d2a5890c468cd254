// Stand-in for the Google Play services ads SDK (not served here): the mediation adapter's listener; records each event it is told, by method name.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.List;

/** Each method records its own name: zze clicked, zzf closed, zzh left the app, zzi opened, zzk impression, zzn/zzo/zzq/zzu video completed/started/paused/played, zzr/zzz reward, zzv/zzy failed to show. */
public class zzbpd {
    public final List<String> events = new ArrayList<>();

    public void zze() throws RemoteException {
        events.add("zze");
    }

    public void zzf() throws RemoteException {
        events.add("zzf");
    }

    public void zzh() throws RemoteException {
        events.add("zzh");
    }

    public void zzi() throws RemoteException {
        events.add("zzi");
    }

    public void zzk() throws RemoteException {
        events.add("zzk");
    }

    public void zzn() throws RemoteException {
        events.add("zzn");
    }

    public void zzo() throws RemoteException {
        events.add("zzo");
    }

    public void zzq() throws RemoteException {
        events.add("zzq");
    }

    public void zzr(zzbwr reward) throws RemoteException {
        events.add("zzr " + reward.zzb() + " " + reward.zza());
    }

    public void zzu() throws RemoteException {
        events.add("zzu");
    }

    public void zzv(String error) throws RemoteException {
        events.add("zzv " + error);
    }

    public void zzy(zze error) throws RemoteException {
        events.add("zzy " + error.zza);
    }

    public void zzz() throws RemoteException {
        events.add("zzz");
    }
}
