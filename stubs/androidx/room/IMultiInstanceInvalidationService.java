// Stand-in for Room's IMultiInstanceInvalidationService: the service that shares table invalidations between instances.
package androidx.room;

import android.os.RemoteException;

/**
 * Has only registerCallback; Room's service also unregisters callbacks and broadcasts
 * invalidations.
 */
public interface IMultiInstanceInvalidationService {
    /** Registers callback under name; the answer is the client's id. */
    int registerCallback(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException;
}
