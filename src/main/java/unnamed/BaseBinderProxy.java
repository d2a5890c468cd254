/*
 * Holds an IBinder and its descriptor string, both fixed at construction. asBinder returns the
 * stored binder itself, not a wrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** A proxy of a remote binder interface: the binder and the interface's descriptor. */
public class BaseBinderProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BaseBinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
