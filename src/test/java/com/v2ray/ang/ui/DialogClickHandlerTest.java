package com.v2ray.ang.ui;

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

import com.v2ray.ang.AppConfig;
import com.v2ray.ang.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class DialogClickHandlerTest {
    private static Activity open(Class<? extends Activity> screen, String extra, String value) {
        Activity main = AppStart.launch();
        main.startActivity(new Intent(main, screen).putExtra(extra, value));
        return AppStart.follow(main);
    }

    /** Clicks the screen's only view, then the dialog's OK. */
    private static void clickAndConfirm(Activity activity) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        confirm();
    }

    private static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deletingAServerRemovesOnlyItAndFinishes() {
        AppSettings.mainStorage.getValue().j("guid-1", "{\"server\":1}");
        AppSettings.mainStorage.getValue().j("guid-2", "{\"server\":2}");
        Activity server = open(ServerActivity.class, "guid", "guid-1");
        clickAndConfirm(server);
        assertNull(AppSettings.mainStorage.getValue().decodeString("guid-1"));
        assertTrue(server.isFinishing());

        Activity custom = open(ServerCustomConfigActivity.class, "guid", "guid-2");
        clickAndConfirm(custom);
        assertNull(AppSettings.mainStorage.getValue().decodeString("guid-2"));
        assertTrue(custom.isFinishing());
    }

    @Test
    public void pickedGeoSourceIsSavedAndShownAndAnIndexOutsideChangesNothing() {
        UserAssetActivity assets = (UserAssetActivity) open(UserAssetActivity.class, "", "");
        assets.getBinding().sourceText.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(1);
        assertEquals(AppConfig.GEO_FILES_SOURCES.get(1), AppSettings.settingsStorage().decodeString("pref_geo_files_sources"));
        assertEquals(AppConfig.GEO_FILES_SOURCES.get(1), assets.getBinding().sourceText.getText().toString());

        assets.getBinding().sourceText.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(5);
        assertEquals(AppConfig.GEO_FILES_SOURCES.get(1), AppSettings.settingsStorage().decodeString("pref_geo_files_sources"));
        assertEquals(AppConfig.GEO_FILES_SOURCES.get(1), assets.getBinding().sourceText.getText().toString());
    }

    @Test
    public void deletingAnAssetUrlRemovesItsEntryAndFinishes() {
        AppSettings.assetStorage.getValue().j("asset-1", "{\"url\":\"http://localhost/geoip.dat\"}");
        AppSettings.assetStorage.getValue().j("asset-2", "{\"url\":\"http://localhost/geosite.dat\"}");
        Activity asset = open(UserAssetUrlActivity.class, "assetId", "asset-1");
        clickAndConfirm(asset);
        assertNull(AppSettings.assetStorage.getValue().decodeString("asset-1"));
        assertEquals("{\"url\":\"http://localhost/geosite.dat\"}", AppSettings.assetStorage.getValue().decodeString("asset-2"));
        assertTrue(asset.isFinishing());
    }

    @Test
    public void scannerWithoutCameraFinishesFromItsDialog() {
        Activity scanner = open(ScannerActivity.class, "", "");
        assertFalse(scanner.isFinishing());
        confirm();
        assertTrue(scanner.isFinishing());
    }
}
