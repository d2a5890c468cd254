/*
 * Drives screens reached from the settings list, own server, own tweak and user assets, through
 * their click handlers and confirmation dialogs, checking what ends up in the AppSettings
 * storages. Each screen is opened from a fresh launch: the drawer's settings item, then a
 * preference click, with AppStart.follow returning each newly started activity. Confirmation
 * always goes through the latest alert dialog's positive button followed by idling the main
 * looper, which lets posted work such as finishing the activity run before the assertions.
 */
package com.v2ray.ang.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.v2ray.ang.AppConfig;
import com.v2ray.ang.AppStart;
import com.v2ray.ang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class DialogClickHandlerTest {
    /** Opens the settings from the started app's drawer, then the screen that the preference key opens. */
    private static Activity openFromSettings(String key) {
        Activity main = AppStart.launch();
        main.findViewById(R.id.nav_settings).performClick();
        // The cast relies on the drawer's settings item starting SettingsActivity.
        SettingsActivity settings = (SettingsActivity) AppStart.follow(main);
        ((SettingsActivity.SettingsFragment) settings.getFragmentManager().findFragmentById(R.id.settingsContainer))
                .findPreference(key).performClick();
        // Returns whatever activity the preference click started; callers cast it to the type they
        // expect.
        return AppStart.follow(settings);
    }

    private static ViewGroup content(Activity activity) {
        // Returns the root view the activity set as its content, the first child of the
        // android.R.id.content frame; tests index its children by position, so they depend on the
        // layout's child order.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Clicks the screen's only view, then the dialog's OK. */
    private static void clickAndConfirm(Activity activity) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        confirm();
    }

    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs work the button handler posted to the main thread, so finishing and storage
        // changes are visible to the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deletingAServerRemovesOnlyItAndFinishes() {
        // Both keys are seeded so the test can tell that deleting the server leaves the tweak
        // untouched.
        AppSettings.mainStorage.getValue().encode("OwnServer", "{\"Name\":\"one\"}");
        AppSettings.mainStorage.getValue().encode("OwnTweak", "{\"TunnelType\":\"SSH\"}");
        Activity server = openFromSettings("pref_own_server");
        clickAndConfirm(server);
        assertNull(AppSettings.mainStorage.getValue().decodeString("OwnServer"));
        assertEquals("{\"TunnelType\":\"SSH\"}", AppSettings.mainStorage.getValue().decodeString("OwnTweak"));
        assertTrue(server.isFinishing());

        // The storage still holds OwnTweak from the seeding above, so the tweak screen has an
        // entry to delete.
        Activity custom = openFromSettings("pref_own_tweak");
        clickAndConfirm(custom);
        assertNull(AppSettings.mainStorage.getValue().decodeString("OwnTweak"));
        assertTrue(custom.isFinishing());
    }

    @Test
    public void pickedGeoSourceIsSavedAndShownAndAnIndexOutsideChangesNothing() {
        UserAssetActivity assets = (UserAssetActivity) openFromSettings("pref_user_assets");
        assets.getBinding().sourceText.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 is picked so both the stored and the shown value can be compared with entry 1 of
        // AppConfig.GEO_FILES_SOURCES.
        shadowOf(dialog).clickOnItem(1);
        assertEquals(AppConfig.GEO_FILES_SOURCES.get(1), AppSettings.settingsStorage().decodeString("pref_geo_files_sources"));
        assertEquals(AppConfig.GEO_FILES_SOURCES.get(1), assets.getBinding().sourceText.getText().toString());

        assets.getBinding().sourceText.performClick();
        // Index 5 lies outside the source list; the assertions show such a click leaves both the
        // stored source and the label at entry 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
        assertEquals(AppConfig.GEO_FILES_SOURCES.get(1), AppSettings.settingsStorage().decodeString("pref_geo_files_sources"));
        assertEquals(AppConfig.GEO_FILES_SOURCES.get(1), assets.getBinding().sourceText.getText().toString());
    }

    @Test
    public void deletingAnAssetUrlRemovesItsEntryAndFinishes() {
        AppSettings.assetStorage.getValue().encode("asset-1", "http://localhost/geoip.dat");
        AppSettings.assetStorage.getValue().encode("asset-2", "http://localhost/geosite.dat");
        Activity assets = openFromSettings("pref_user_assets");
        // Child 2 of the asset screen's content holds one TextView per stored asset URL; only the
        // geoip row is clicked.
        ViewGroup urls = (ViewGroup) content(assets).getChildAt(2);
        for (int i = 0; i < urls.getChildCount(); i++) {
            if (((TextView) urls.getChildAt(i)).getText().toString().equals("http://localhost/geoip.dat")) {
                urls.getChildAt(i).performClick();
            }
        }
        // The row click starts a screen for that single asset, which follow returns.
        Activity asset = AppStart.follow(assets);
        clickAndConfirm(asset);
        // Exactly asset-2 remaining shows that only the clicked entry's key was removed.
        assertArrayEquals(new String[]{"asset-2"}, AppSettings.assetStorage.getValue().allKeys());
        assertTrue(asset.isFinishing());
    }

    @Test
    public void scannerWithoutCameraFinishesFromItsDialogAndAScannedCodeIsStored() {
        Activity assets = openFromSettings("pref_user_assets");
        content(assets).getChildAt(1).performClick();
        // Child 1 starts the scanner for a result; its intent is kept so a result can be delivered
        // against it later.
        Intent scan = shadowOf(assets).peekNextStartedActivityForResult().intent;
        Activity scanner = AppStart.follow(assets);
        assertFalse(scanner.isFinishing());
        // Without a camera the scanner shows a dialog instead of scanning, and confirming it
        // finishes the scanner.
        confirm();
        assertTrue(scanner.isFinishing());

        // Delivers RESULT_OK with a SCAN_RESULT extra to the asset screen against the captured
        // request, as a returning scanner would.
        shadowOf(assets).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "http://localhost/geo.dat"));
        // The stored key is not chosen by the test, so it is looked up through allKeys and exactly
        // one entry must hold the scanned URL.
        String[] ids = AppSettings.assetStorage.getValue().allKeys();
        assertEquals(1, ids.length);
        assertEquals("http://localhost/geo.dat", AppSettings.assetStorage.getValue().decodeString(ids[0]));
    }
}
