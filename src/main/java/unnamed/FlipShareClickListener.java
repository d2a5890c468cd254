/*
 * Turns a click on the main screen's flip menu into a screen launch. Positions 0, 1 and 2 open the
 * server status, settings and Wi-Fi activities, each started from the held MainActivity. Any other
 * position opens the system app-details page for this app's own package.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.v2ray.ang.ui.MainActivity;
import com.v2ray.ang.ui.ServerStatusVIew;
import com.v2ray.ang.ui.SettingsActivity;
import com.v2ray.ang.util.FlipShareView;
import com.v2ray.ang.util.MainActivityWifi;

/**
 * The main screen's share menu: Server Status, V2ray Settings, Tethering, and Clear Data (the
 * app's system info page, where its data is cleared).
 */
public final class FlipShareClickListener implements FlipShareView.OnFlipClickListener {
    public final MainActivity activity;

    /**
     * The activity is used both as the launch context and to read the package name.
     */
    public FlipShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        // Each case returns, so there is no fall-through into the next launch.
        switch (position) {
            case 0:
                activity.startActivity(new Intent(activity, ServerStatusVIew.class));
                return;
            case 1:
                activity.startActivity(new Intent(activity, SettingsActivity.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, MainActivityWifi.class));
                return;
            // Catches every other position, negative ones included, so the menu must keep the
            // first three items in this order.
            default:
                // ACTION_APPLICATION_DETAILS_SETTINGS takes a "package:" URI naming the app to
                // show.
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + activity.getPackageName())));
        }
    }
}
