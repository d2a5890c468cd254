/*
 * Binder proxy that hands its binder and name unchanged to BaseBinderProxy.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbti;

public final class ServiceProxy extends BaseBinderProxy implements zzbti
{
	public ServiceProxy(IBinder binder, String name) {
		super(binder, name);
	}
}
