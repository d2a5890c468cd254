/*
 * Checks the settings screen opened from the main drawer: how preferences enable one another, how
 * entered text becomes summaries and stored values, how the geo update work is scheduled, and how
 * the banner reacts to ad events. openSettings runs before every test and leaves the activity and
 * its SettingsFragment in fields for pref to search. enter drives an edit-text preference's
 * dialog: it types the text, presses OK, then idles the main looper so change listeners have run
 * before any assertion.
 */
package com.v2ray.ang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.work.multiprocess.RemoteWorkManagerClient;

import com.google.android.gms.ads.AdView;
import com.v2ray.ang.AppStart;
import com.v2ray.ang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import unnamed.AdErrorHandler;
import unnamed.AppSettings;
import unnamed.BannerAdListener;
import unnamed.WorkManagerAccessor;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private SettingsActivity activity;
    private SettingsActivity.SettingsFragment fragment;

    @Before
    public void openSettings() {
        Activity main = AppStart.launch();
        main.findViewById(R.id.nav_settings).performClick();
        activity = (SettingsActivity) AppStart.follow(main);
        // The fragment is looked up in settingsContainer through the framework fragment manager.
        fragment = (SettingsActivity.SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.settingsContainer);
    }

    private Preference pref(String key) {
        return fragment.findPreference(key);
    }

    private void enter(String key, String text) {
        pref(key).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void vpnModeSwitchesItsDependentsAndPerAppClickOpensItsScreen() {
        // The first toggle disables bypass-LAN and the external SOCKS port but enables tunnel DNS;
        // the second reverses all three.
        pref("pref_vpn_mode").performClick();
        assertFalse(pref("pref_vpn_bypass_lan").enabled || pref("pref_socks_external_port").enabled);
        assertTrue(pref("pref_tunnel_dns").enabled);
        pref("pref_vpn_mode").performClick();
        assertTrue(pref("pref_vpn_bypass_lan").enabled && pref("pref_socks_external_port").enabled);
        assertFalse(pref("pref_tunnel_dns").enabled);

        pref("pref_per_app_proxy_apps").performClick();
        assertEquals(PerAppProxyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opening the per-app list also leaves the per-app proxy checkbox checked.
        assertTrue(((CheckBoxPreference) pref("pref_per_app_proxy")).checked);
    }

    @Test
    public void enteredValuesShowAndEmptyOrBadEntriesShowTheirDefaults() {
        // Each row is key, entered text, expected summary: an empty entry shows the default, a
        // lone space for pref_dns_vpn is kept as entered, and the non-numeric abc for the subnet
        // mask shows 8.
        String[][] cases = {{"pref_socks_external_port", "", "10853"}, {"pref_socks_port", "", "10808"},
                {"pref_dns_vpn", "", "1.1.1.1"}, {"pref_dns_vpn", " ", " "}, {"pref_dns_local", "", "223.5.5.5"},
                {"pref_internet_test", "", "https://www.gstatic.com/generate_204"}, {"pref_subnet_mask", "abc", "8"},
                {"pref_subnet_mask", "24", "24"}, {"pref_tunnel_dns", "8.8.8.8", "8.8.8.8"},
                {"pref_dns_tcp", "2", "2"}, {"pref_dns_ttl", "300", "300"}, {"pref_dns_udp", "1", "1"},
                {"pref_dns_routes", "geosite:cn", "geosite:cn"}};
        for (String[] c : cases) {
            enter(c[0], c[1]);
            // The key is the assertion message, so a failure names the preference.
            assertEquals(c[0], c[2], pref(c[0]).summary.toString());
        }
    }

    @Test
    public void tunnelSettingsAreHandedToTheSettingsStore() {
        pref("pref_per_app_proxy").performClick();
        pref("pref_bypass_internal").performClick();
        enter("pref_socks_mode", "socks4");
        enter("pref_local_listener", "0.0.0.0");
        // Checkbox clicks and typed entries both reach settingsStorage under the same keys as the
        // preferences.
        assertTrue(AppSettings.settingsStorage().decodeBool("pref_per_app_proxy", false));
        assertTrue(AppSettings.settingsStorage().decodeBool("pref_bypass_internal", false));
        assertEquals("socks4", AppSettings.settingsStorage().decodeString("pref_socks_mode"));
        assertEquals("0.0.0.0", AppSettings.settingsStorage().decodeString("pref_local_listener"));
    }

    @Test
    public void geoUpdateIsScheduledEveryFifteenMinutesOrMoreAndCancelled() {
        // work maps each unique work name to its recorded interval, so scheduling and cancelling
        // are read straight from it.
        Map<String, Long> work = ((RemoteWorkManagerClient) WorkManagerAccessor.getInstance(activity)).work;
        pref("pref_auto_update_geo").performClick();
        // Enabling auto update schedules geo_update at 1440, the default.
        assertEquals(Long.valueOf(1440), work.get("geo_update"));
        enter("pref_geo_update_time", "30");
        assertEquals(Long.valueOf(30), work.get("geo_update"));
        // 10 is below the 15-minute minimum, so both the summary and the schedule fall back to
        // 1440.
        enter("pref_geo_update_time", "10");
        assertEquals("1440", pref("pref_geo_update_time").summary.toString());
        assertEquals(Long.valueOf(1440), work.get("geo_update"));
        pref("pref_auto_update_geo").performClick();
        // Turning auto update off cancels the work and removes its key.
        assertFalse(work.containsKey("geo_update"));
    }

    @Test
    public void bannerAnswersNoFillUntilALoadArrives() {
        // Idling lets the banner's first load attempt finish; it answers with error code 3, no
        // fill, which the handler records while the container stays hidden.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.bannerContainer);
        AdView adView = (AdView) container.getChildAt(0);
        AdErrorHandler handler = ((BannerAdListener) adView.getAdListener()).callbacks;
        assertEquals("com.google.android.gms.ads 3: No fill.", handler.lastError);
        assertEquals(View.GONE, container.getVisibility());
        // A later onAdLoaded shows the container and records the banner ad unit id.
        adView.getAdListener().onAdLoaded();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(activity.getString(R.string.banner_ad_unit_id), handler.shownAdUnitId);
    }
}
