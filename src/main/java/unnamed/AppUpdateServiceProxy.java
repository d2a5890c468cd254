/*
 * Sends one-way Binder calls to a remote app-update service. Both methods marshal the same
 * request: an interface token, the package name, a presence flag with the Bundle, and the callback
 * binder. They differ only in transaction code, 3 for zzc and 2 for zzd.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.play.core.appupdate.internal.zzf;
import com.google.android.play.core.appupdate.internal.zzh;

public final class AppUpdateServiceProxy implements zzf, IInterface
{
	public final IBinder binder;

	public AppUpdateServiceProxy( IBinder binder )
	{
		this.binder = binder;
	}

	@Override
	public final IBinder asBinder()
	{
		return binder;
	}

	@Override
	public final void zzc( String packageName, Bundle params, zzh zzh )
			throws RemoteException
	{
		Parcel obtain = Parcel.obtain();
		obtain.writeInterfaceToken( "com.google.android.play.core.appupdate.protocol.IAppUpdateService" );
		obtain.writeString( packageName );
		// FLAG marks that a Bundle follows, and params is written directly, so it must not be null.
		obtain.writeInt( ParcelHelper.FLAG );
		params.writeToParcel( obtain, 0 );
		// The callback travels as a binder so the service can reach it; zzh must be an IBinder or
		// this cast throws ClassCastException.
		obtain.writeStrongBinder( (IBinder)zzh );
		try
		{
			// Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting and no reply
			// parcel is passed.
			binder.transact( 3, obtain, null, 1 );
		}
		finally
		{
			// The obtained parcel goes back to the pool even when transact throws.
			obtain.recycle();
		}
	}

	@Override
	public final void zzd( String packageName, Bundle params, zzh zzh )
			throws RemoteException
	{
		Parcel obtain = Parcel.obtain();
		obtain.writeInterfaceToken( "com.google.android.play.core.appupdate.protocol.IAppUpdateService" );
		obtain.writeString( packageName );
		obtain.writeInt( ParcelHelper.FLAG );
		params.writeToParcel( obtain, 0 );
		obtain.writeStrongBinder( (IBinder)zzh );
		try
		{
			binder.transact( 2, obtain, null, 1 );
		}
		finally
		{
			obtain.recycle();
		}
	}

}
