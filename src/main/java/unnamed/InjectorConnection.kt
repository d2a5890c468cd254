/*
 * Connects a BaseActivity to InjectorService. On connection it stores the unwrapped service and
 * registers the activity as its injector listener, and on disconnection it clears the stored
 * reference.
 */
package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.sandok.tunnel.service.InjectorService
import com.v2ray.ang.ui.BaseActivity

/**
 * Callback for service binding.  Passed to bindService().
 */
class InjectorConnection(
    val activity: BaseActivity
) : ServiceConnection {

    override fun onServiceConnected(className: ComponentName, service: IBinder?) {
        // A binder of any other type, or a null one, fails this cast and throws.
        activity.injectorService = (service as InjectorService.MyBinder).service

        activity.injectorService?.setInjectorListener(activity)
    }

    override fun onServiceDisconnected(className: ComponentName) {

        activity.injectorService = null
    }
}
