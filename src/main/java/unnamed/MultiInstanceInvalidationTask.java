/*
 * Runs one of two steps for a Room multi-instance invalidation client, chosen by mode. Mode 0
 * registers the client's callback with the bound service, keeps the returned id in client field d,
 * then passes the observer to tracker.a. Any other mode passes the observer to tracker.d.
 */
package unnamed;

import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;

public final class MultiInstanceInvalidationTask implements Runnable
{
	public final int mode;
	public final MultiInstanceInvalidationClient client;

	public MultiInstanceInvalidationTask( MultiInstanceInvalidationClient client, int mode )
	{
		this.mode = mode;
		this.client = client;
	}

	@Override
	public final void run()
	{
		switch( mode )
		{
			case 0:
			{
				MultiInstanceInvalidationClient invalidationClient = client;
				try
				{
					IMultiInstanceInvalidationService service = invalidationClient.f;
					// With no bound service, registration is skipped silently.
					if( service != null )
					{
						invalidationClient.d = service.registerCallback( invalidationClient.g, invalidationClient.a );
						InvalidationTracker tracker = invalidationClient.b;
						InvalidationTracker.Observer observer = invalidationClient.e;
						if( observer != null )
						{
							tracker.a( observer );
							return;
						}
						// The observer must be set; if it is unassigned, an uninitialized-property
						// error is raised.
						RuntimeUtils.throwUninitializedPropertyAccessException( "observer" );
						throw null;
					}
				}
				catch( RemoteException remoteException )
				{
				}
				// After a RemoteException from registerCallback, the observer is never handed to
				// the tracker.
				return;
			}
			default:
			{
				MultiInstanceInvalidationClient invalidationClient = client;
				InvalidationTracker tracker = invalidationClient.b;
				InvalidationTracker.Observer observer = invalidationClient.e;
				if( observer != null )
				{
					tracker.d( observer );
					return;
				}
				RuntimeUtils.throwUninitializedPropertyAccessException( "observer" );
				throw null;
			}
		}
	}

}
