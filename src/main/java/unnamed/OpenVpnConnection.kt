/*
 * Connects a BaseActivity to OpenVPNService. It stores the service, attaches the activity as a
 * client and refreshes the VPN state, and it clears the reference on disconnection.
 */
package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.sandok.tunnel.service.OpenVPNService
import com.v2ray.ang.ui.BaseActivity

/**
 * Callback for service binding.  Passed to bindService().
 */
class OpenVpnConnection(
    val activity: BaseActivity
) : ServiceConnection {

    override fun onServiceConnected(className: ComponentName, service: IBinder?) {
        activity.openVpnService = (service as OpenVPNService.LocalBinder).service

        activity.openVpnService?.client_attach(activity)
        // Runs after attaching, so the refresh sees the newly bound service.
        activity.refreshVpnState()
    }

    override fun onServiceDisconnected(className: ComponentName) {
        activity.openVpnService = null
    }
}
