/*
 * Handles dialog button or item clicks for several screens, choosing by the variant passed at
 * construction how to treat the target object: finish a capture activity, delete a server and
 * close its screen, store the chosen geo-files source, or delete an asset and close its screen.
 */
package unnamed;

import android.content.DialogInterface;

import com.journeyapps.barcodescanner.CaptureManager;
import com.v2ray.ang.AppConfig;
import com.v2ray.ang.ui.ServerActivity;
import com.v2ray.ang.ui.ServerCustomConfigActivity;
import com.v2ray.ang.ui.UserAssetActivity;
import com.v2ray.ang.ui.UserAssetUrlActivity;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int variant;
    public final Object target;

    public DialogClickHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Object obj = this.target;
        // The target is cast according to variant, so pairing a variant with the wrong target type
        // throws ClassCastException; any value other than 0 to 3 takes the asset branch.
        switch (this.variant) {
            case 0:
                ((CaptureManager) obj).activity.finish();
                return;
            case 1: {
                ServerActivity serverActivity = (ServerActivity) obj;
                AppSettings.removeServer(serverActivity.getServerGuid());
                serverActivity.finish();
                return;
            }
            case 2: {
                ServerCustomConfigActivity customConfigActivity = (ServerCustomConfigActivity) obj;
                AppSettings.removeServer(customConfigActivity.getServerGuid());
                customConfigActivity.finish();
                return;
            }
            case 3: {
                UserAssetActivity userAssetActivity = (UserAssetActivity) obj;
                try {
                    // i is the clicked item's position; the source is stored before the text is
                    // shown, so if setText fails the preference has already changed.
                    String str = AppConfig.GEO_FILES_SOURCES.get(i);
                    AppSettings.settingsStorage().encode("pref_geo_files_sources", str);
                    userAssetActivity.getBinding().sourceText.setText(str);
                } catch (Exception ignored) {
                    // the selected source is simply not applied
                }
                return;
            }
            default: {
                UserAssetUrlActivity assetUrlActivity = (UserAssetUrlActivity) obj;
                String assetId = assetUrlActivity.getAssetId();
                AppSettings.assetStorage.getValue().removeValueForKey(assetId);
                assetUrlActivity.finish();
                return;
            }
        }
    }
}
