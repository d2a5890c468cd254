/*
 * Shows the settings fragment above a banner ad. onCreate commits the fragment at once, then adds
 * an AdView to the banner container and loads it. Its BannerAdListener passes failures to an
 * AdErrorHandler over that container. The fragment loads pref_settings and attaches a
 * SettingsPreferenceListener to each key, indexed by KINDS. It also offers lazy lookups, setters
 * that write to the tunnel settings storage, and scheduling of the periodic geo update.
 */
package com.v2ray.ang.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.preference.CheckBoxPreference;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.work.multiprocess.RemoteWorkManagerClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.v2ray.ang.AngApplication;
import com.v2ray.ang.R;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.AdErrorHandler;
import unnamed.AppSettings;
import unnamed.BannerAdListener;
import unnamed.SettingsPreferenceListener;
import unnamed.WorkManagerAccessor;

/**
 * The settings screen, opened from the drawer: the preferences, and the app's banner below them.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // commitNow makes the fragment and its preferences exist before the rest of onCreate runs,
        // instead of after a later pass of the main loop.
        getFragmentManager().beginTransaction().replace(R.id.settingsContainer, new SettingsFragment()).commitNow();
        ViewGroup bannerContainer = findViewById(R.id.bannerContainer);
        String adUnitId = getString(R.string.banner_ad_unit_id);
        AdView adView = new AdView(this);
        // The unit id is set before the view is attached and loaded, since AdView needs it before
        // loadAd.
        adView.setAdUnitId(adUnitId);
        bannerContainer.addView(adView);
        adView.setAdListener(new BannerAdListener(new AdErrorHandler(bannerContainer), adUnitId, adView));
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The preferences of res/xml/pref_settings.xml, each with its SettingsPreferenceListener.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {
        /** The unique name of the geo files' periodic update work. */
        public static final String GEO_UPDATE_WORK = "geo_update";
        /** The preference keys, at the index of the listener kind each one's changes are handled by. */
        private static final String[] KINDS = {"pref_local_listener", "pref_vpn_mode", "pref_socks_external_port",
                "pref_tunnel_dns", "pref_per_app_proxy", "pref_subnet_mask", "pref_socks_mode", "pref_bypass_internal",
                "pref_dns_tcp", "pref_dns_ttl", "pref_dns_udp", "pref_auto_update_geo", "pref_geo_update_time",
                "pref_socks_port", "pref_dns_vpn", "pref_dns_local", "pref_dns_routes", "pref_internet_test"};
        /**
         * Each Lazy looks up its preference the first time its value is read. That read must come
         * after onCreatePreferences has loaded the XML; read earlier, it caches null for good.
         */
        public final Lazy<CheckBoxPreference> vpnDependentCheckBox = preference("pref_vpn_bypass_lan");
        public final Lazy<CheckBoxPreference> perAppProxyCheckBox = preference("pref_per_app_proxy");
        public final Lazy<CheckBoxPreference> autoUpdateGeoCheckBox = preference("pref_auto_update_geo");
        public final Lazy<EditTextPreference> subnetMaskPreference = preference("pref_subnet_mask");
        public final Lazy<EditTextPreference> dnsTcpPreference = preference("pref_dns_tcp");
        public final Lazy<EditTextPreference> dnsTtlPreference = preference("pref_dns_ttl");
        public final Lazy<EditTextPreference> dnsUdpPreference = preference("pref_dns_udp");
        public final Lazy<EditTextPreference> socksPortPreference = preference("pref_socks_port");
        public final Lazy<EditTextPreference> dnsVpnPreference = preference("pref_dns_vpn");
        public final Lazy<EditTextPreference> dnsLocalPreference = preference("pref_dns_local");
        public final Lazy<EditTextPreference> dnsRoutesPreference = preference("pref_dns_routes");
        public final Lazy<EditTextPreference> internetTestPreference = preference("pref_internet_test");

        private <T extends Preference> Lazy<T> preference(String key) {
            // findPreference runs inside the lambda, not here, so building these fields along with
            // the fragment does not touch the still-empty preference screen.
            return LazyKt.lazy(() -> findPreference(key));
        }

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // The XML must load first: findPreference below returns null for a key it lacks, and
            // the call on that null would throw.
            addPreferencesFromResource(R.xml.pref_settings);
            // The loop index is the kind each listener gets, so reordering KINDS changes how each
            // preference is handled; index 0, "pref_local_listener", gets kind 0.
            for (int kind = 0; kind < KINDS.length; kind++) {
                findPreference(KINDS[kind]).setOnPreferenceChangeListener(new SettingsPreferenceListener(this, kind));
            }
            // This entry is handled on click rather than on change, with kind 0, the same number
            // "pref_local_listener" has for its change listener.
            findPreference("pref_per_app_proxy_apps").setOnPreferenceClickListener(new SettingsPreferenceListener(this, 0));
        }

        public EditTextPreference socksExternalPortPreference() {
            // Looked up on every call rather than cached in a Lazy.
            return findPreference("pref_socks_external_port");
        }

        public EditTextPreference tunnelDnsPreference() {
            return findPreference("pref_tunnel_dns");
        }

        public EditTextPreference geoUpdateTimePreference() {
            return findPreference("pref_geo_update_time");
        }

        /** Hands the per-app proxy switch to the tunnel's settings. */
        public void setPerAppProxy(boolean enabled) {
            // Writes to the AppSettings settings storage under the same key the preference itself
            // uses.
            AppSettings.settingsStorage().encode("pref_per_app_proxy", enabled);
        }

        /** Hands the SOCKS mode to the tunnel's settings. */
        public void setSocksMode(String mode) {
            AppSettings.settingsStorage().encode("pref_socks_mode", mode);
        }

        /** Hands the bypass of internal packets to the tunnel's settings. */
        public void setBypassInternalPackets(boolean bypass) {
            AppSettings.settingsStorage().encode("pref_bypass_internal", bypass);
        }

        /** Hands the local listen address to the tunnel's settings. */
        public void setListener(String listener) {
            AppSettings.settingsStorage().encode("pref_local_listener", listener);
        }

        /** Schedules the geo files' update to repeat every minutes, in place of any earlier one. */
        public static void scheduleGeoUpdate(long minutes) {
            ((RemoteWorkManagerClient) WorkManagerAccessor.getInstance(AngApplication.getApplication()))
                    .enqueueUniquePeriodicWork(GEO_UPDATE_WORK, minutes);
        }
    }
}
