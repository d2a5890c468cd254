/*
 * One listener class serves many settings preferences. Each instance is built with a `kind` that
 * fixes which preference change it handles. A change casts `newValue` to the type that kind
 * expects, pushes the value, or a fallback for empty input, into related preferences on the
 * fragment, and returns true so the new value is kept. A null or wrongly typed value throws at the
 * cast. Clicks ignore `kind` and always open the per-app proxy screen.
 */
package unnamed

import android.content.Intent
import android.text.TextUtils
import androidx.preference.Preference
import androidx.work.multiprocess.RemoteWorkManagerClient
import com.v2ray.ang.AngApplication
import com.v2ray.ang.ui.PerAppProxyActivity
import com.v2ray.ang.ui.SettingsActivity.SettingsFragment

class SettingsPreferenceListener(
    val fragment: SettingsFragment,
    val kind: Int
) : Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        when (kind) {
            VPN_CHANGE -> {
                val isVpn = newValue as Boolean
                // The same `v` call receives `isVpn` for the first two preferences and its inverse
                // for the tunnel DNS preference, so they always get opposite flags.
                fragment.vpnDependentCheckBox.value?.v(isVpn)
                fragment.socksExternalPortPreference()?.v(isVpn)
                fragment.tunnelDnsPreference()?.v(!isVpn)
                return true
            }
            SOCKS_EXTERNAL_PORT_CHANGE -> {
                val s = newValue as String
                // An empty entry is replaced with a fixed default port string before being passed
                // on.
                fragment.socksExternalPortPreference()?.x(if (TextUtils.isEmpty(s)) "10853" else s)
                return true
            }
            TUNNEL_DNS_VALUE_CHANGE -> {
                fragment.tunnelDnsPreference()?.x(newValue as String)
                return true
            }
            PREF_PER_APP_PROXY_CHANGE -> {
                fragment.setPerAppProxy(newValue as Boolean)
                return true
            }
            SUBNETS_CHANGE -> {
                val subnets = newValue as String
                // Non-numeric input becomes 8. For example, "24" passes on "24", while "" or "abc"
                // passes on "8".
                val mask = subnets.toIntOrNull() ?: 8
                fragment.subnetMaskPreference.value?.x(mask.toString())
                return true
            }
            SOCKS_MODE_CHANGE -> {
                val mode = newValue as String
                fragment.setSocksMode(mode)
                return true
            }
            BYPASS_INTERNAL_PACKETS -> {
                fragment.setBypassInternalPackets(newValue as Boolean)
                return true
            }
            DNS_TCP_PRIORITY_CHANGE -> {
                val dnsTCP = newValue as String
                fragment.dnsTcpPreference.value?.x(dnsTCP)
                return true
            }
            DNS_TTL_PRIORITY_CHANGE -> {
                val dnsTTL = newValue as String
                fragment.dnsTtlPreference.value?.x(dnsTTL)
                return true
            }
            DNS_UDP_PRIORITY_CHANGE -> {
                val dnsUDP = newValue as String
                fragment.dnsUdpPreference.value?.x(dnsUDP)
                return true
            }
            AUTO_UPDATE_GEO_CHANGE -> {
                val isChecked = newValue as Boolean
                fragment.autoUpdateGeoCheckBox.value?.setChecked(isChecked)
                fragment.geoUpdateTimePreference()?.v(isChecked)

                val text = fragment.geoUpdateTimePreference()?.text
                // Nothing is scheduled or cancelled when the interval preference or its text is
                // missing.
                if (text != null) {
                    // Non-numeric interval text schedules with 0.
                    val value = text.toLongOrNull() ?: 0L
                    if (isChecked) {
                        SettingsFragment.scheduleGeoUpdate(value)
                    } else {
                        // Cancelling needs the WorkManager instance to be a
                        // RemoteWorkManagerClient; any other type throws ClassCastException here.
                        val client = WorkManagerAccessor.getInstance(AngApplication.getApplication()) as RemoteWorkManagerClient
                        androidx.work.multiprocess.f.c(client.c(CancelWorkDispatcher()), RemoteWorkManagerClient.i, client.c)
                    }
                }
                return true
            }
            PERIODICALLY_UPDATE_TIME_CHANGE -> {
                val update_geo_old_time = newValue as String
                // Only a non-empty, numeric value of at least 15 is kept. For example, "30" stays
                // "30", while "10", "" or "abc" become "1440"; the chosen value is stored and then
                // used to reschedule.
                val data = if (!TextUtils.isEmpty(update_geo_old_time) && (update_geo_old_time.toLongOrNull() ?: 0L) >= 15) {
                    update_geo_old_time
                } else {
                    "1440"
                }

                fragment.geoUpdateTimePreference()?.x(data)
                SettingsFragment.scheduleGeoUpdate(data.toLongOrNull() ?: 0L)
                return true
            }
            TUNNEL_SOCKS_CHANGE -> {
                val socks_port = newValue as String
                // An empty port falls back to a fixed default string.
                fragment.socksPortPreference.value?.x(if (TextUtils.isEmpty(socks_port)) "10808" else socks_port)
                return true
            }
            DNS_VPN_CHANGE -> {
                val dns_vpn = newValue as String
                // Only the exact empty string triggers the fixed default; whitespace is passed on
                // unchanged.
                fragment.dnsVpnPreference.value?.x(if (dns_vpn == "") "1.1.1.1" else dns_vpn)
                return true
            }
            DNS_SERVER_CHANGE -> {

                val dns_local = newValue as String
                fragment.dnsLocalPreference.value?.x(if (dns_local == "") "223.5.5.5" else dns_local)
                return true
            }
            DNS_ROUTE_CHANGE -> {

                val dns_routes = newValue as String
                fragment.dnsRoutesPreference.value?.x(dns_routes)
                return true
            }
            INTERNET_TEST_CHANGE -> {

                val internet_test = newValue as String
                fragment.internetTestPreference.value?.x(if (internet_test == "") "https://www.gstatic.com/generate_204" else internet_test)
                return true
            }
            else -> {
                // Every kind outside 1 to 17, including 0, ends here. The `!!` throws on a null
                // value, and any other value is passed on as its string form.
                val listener = newValue!!.toString()
                fragment.setListener(listener)
                return true
            }
        }
    }

    override fun onPreferenceClick(preference: Preference): Boolean {
        val context = fragment.requireContext()
        // The activity is always launched, and the per-app proxy checkbox is then forced on.
        fragment.startActivity(Intent(context, PerAppProxyActivity::class.java))
        fragment.perAppProxyCheckBox.value?.setChecked(true)
        // Returns false, so the click is not reported as handled.
        return false
    }

    /**
     * Values accepted for `kind`. Each one selects a branch in `onPreferenceChange`.
     */
    private companion object {
        const val VPN_CHANGE = 1
        const val SOCKS_EXTERNAL_PORT_CHANGE = 2
        const val TUNNEL_DNS_VALUE_CHANGE = 3
        const val PREF_PER_APP_PROXY_CHANGE = 4
        const val SUBNETS_CHANGE = 5
        const val SOCKS_MODE_CHANGE = 6
        const val BYPASS_INTERNAL_PACKETS = 7
        const val DNS_TCP_PRIORITY_CHANGE = 8
        const val DNS_TTL_PRIORITY_CHANGE = 9
        const val DNS_UDP_PRIORITY_CHANGE = 10
        const val AUTO_UPDATE_GEO_CHANGE = 11
        const val PERIODICALLY_UPDATE_TIME_CHANGE = 12
        const val TUNNEL_SOCKS_CHANGE = 13
        const val DNS_VPN_CHANGE = 14
        const val DNS_SERVER_CHANGE = 15
        const val DNS_ROUTE_CHANGE = 16
        const val INTERNET_TEST_CHANGE = 17
    }
}
