// Stand-in for the Google Play services ads SDK (not served here): the mediation adapter's listener; records each event it is told, by method name.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

import java.util.ArrayList;
import java.util.List;

public class zzbpd {
    public final List<String> events = new ArrayList<>();

    /** Clicked. */
    public void zze() throws RemoteException {
        events.add("zze");
    }

    /** Closed. */
    public void zzf() throws RemoteException {
        events.add("zzf");
    }

    /** Left the application. */
    public void zzh() throws RemoteException {
        events.add("zzh");
    }

    /** Opened. */
    public void zzi() throws RemoteException {
        events.add("zzi");
    }

    /** Impression. */
    public void zzk() throws RemoteException {
        events.add("zzk");
    }

    /** Video completed. */
    public void zzn() throws RemoteException {
        events.add("zzn");
    }

    /** Video started. */
    public void zzo() throws RemoteException {
        events.add("zzo");
    }

    /** Video paused. */
    public void zzq() throws RemoteException {
        events.add("zzq");
    }

    /** Reward earned. */
    public void zzr(zzbwr reward) throws RemoteException {
        events.add("zzr " + reward.zzb() + " " + reward.zza());
    }

    /** Video played. */
    public void zzu() throws RemoteException {
        events.add("zzu");
    }

    /** Failed to show, with a message. */
    public void zzv(String error) throws RemoteException {
        events.add("zzv " + error);
    }

    /** Failed to show, with an error parcel. */
    public void zzy(zze error) throws RemoteException {
        events.add("zzy " + error.zza);
    }

    /** Reward earned, with no item. */
    public void zzz() throws RemoteException {
        events.add("zzz");
    }
}
