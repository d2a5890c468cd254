// Stand-in for Play Core's IAppUpdateService interface (shrunk name zzf): the calls the app-update client makes.
package com.google.android.play.core.appupdate.internal;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzf {
    void zzc(String packageName, Bundle params, zzh callback) throws RemoteException;

    void zzd(String packageName, Bundle params, zzh callback) throws RemoteException;
}
