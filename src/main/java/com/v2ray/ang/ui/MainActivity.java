/*
 * Runs the main screen: the connect button, the config fetched from the config server, the
 * time-left countdown and the rewarded ads. onCreate runs after BaseActivity has bound the
 * services. It builds the view binding, wires each control to a MainActivityClickListener variant
 * or to callbacks, gathers ad consent and asks the server for the config. toggleService flips the
 * connected flag and starts or stops CountdownService. refreshState redraws the label, the button
 * and the time left from serverConfig, connected and the stored "TimeLeft".
 */
package com.v2ray.ang.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.v2ray.ang.R;
import com.v2ray.ang.service.CountdownService;
import com.v2ray.ang.util.ConfigServer;
import com.v2ray.ang.util.GoogleMobileAdsConsentManager;
import com.v2ray.ang.viewmodel.ConfigData;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppSettings;
import unnamed.MainActivityCallbacks;
import unnamed.MainActivityClickListener;
import unnamed.MainScreenBinding;
import unnamed.ToastUtils;
/**
 * The main screen.
 */
public class MainActivity extends BaseActivity {
    private MainScreenBinding binding;

    public MainScreenBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        binding = new MainScreenBinding(findViewById(R.id.layoutNavigationDrawerFragment),
                findViewById(R.id.loadingView), findViewById(R.id.passwordExpand), findViewById(R.id.passwordHide),
                findViewById(R.id.tabs), findViewById(R.id.btnEndTrial), findViewById(R.id.expandLogo),
                findViewById(R.id.fabConnect), findViewById(R.id.infoDay), findViewById(R.id.infoSpeed),
                findViewById(R.id.layoutInfoSpeed), findViewById(R.id.tvDown), findViewById(R.id.progressLoading),
                findViewById(R.id.viewNavigationDrawer), findViewById(R.id.tvUp), findViewById(R.id.mainContent),
                findViewById(R.id.passwordShow), findViewById(R.id.relay), findViewById(R.id.infoTwo),
                findViewById(R.id.labelView), findViewById(R.id.traffic), findViewById(R.id.navView),
                findViewById(R.id.recyclerView), findViewById(R.id.trialPeriodLarge), findViewById(R.id.trialPeriodSmall),
                findViewById(R.id.tvAmount), findViewById(R.id.verifyToggle), findViewById(R.id.verifyText),
                findViewById(R.id.toolbar), findViewById(R.id.versionText), findViewById(R.id.handyHelpText),
                findViewById(R.id.sharedTipsText), findViewById(R.id.versionInfoText));
        bindActions();
        // The config request goes out only after the views and callbacks are wired; its answer
        // goes to callbacks.
        fetchConfig();
    }

    /** Text helpers for the config server's answer and the stored tweak. */
    public static final class Companion {
        /** The config server's answer as JSON text: the app's own encoding is not undone here, the text goes on as it is. */
        public String decode(String text) {
            // Returns its input unchanged, so the stored text must already be plain JSON for
            // getConfigData to parse it.
            return text;
        }

        /** A stored tweak value as its field shows it: as stored. */
        public String sanitize(String text) {
            return text;
        }
    }

    public static final Companion Companion = new Companion();
    /** The rewarded ad's unit. */
    private static final String REWARDED_AD_UNIT = "rewarded";

    /** The root drawer, which holds the navigation drawer. */
    public DrawerLayout drawerLayout;
    /** The dialog shown last, or null. */
    public AlertDialog myAlertDialog;
    /** Hours of time that a rewarded ad adds. */
    public int rewardHours = 2;
    /** Whether consent gathering ended. */
    public final AtomicBoolean consentCompleted = new AtomicBoolean(false);
    /** Whether the ad SDK was initialized. */
    public boolean mobileAdsInitialized;
    /**
     * Created in bindActions, which starts consent gathering with callbacks as the listener it
     * reports to.
     */
    public GoogleMobileAdsConsentManager googleMobileAdsConsentManager;
    /** The drawer's, the update check's, the rewarded ad's and the consent's callbacks. */
    public final MainActivityCallbacks callbacks = new MainActivityCallbacks(this);
    /** The loaded rewarded ad, or null. */
    public RewardedAd rewardedAd;
    /** The server config (a server's JSON) that the connection uses, or null. */
    public String serverConfig;
    /** Whether the connection is on. */
    public boolean connected;

    /** Binds each main-screen view and drawer item to its action, then gathers the ad consent. */
    private void bindActions() {
        drawerLayout = binding.layoutNavigationDrawerFragment;
        binding.navView.setNavigationItemSelectedListener(callbacks);
        // Each MainActivityClickListener gets this activity and a variant number that picks its
        // action; variant 3 belongs to the update dialog's Close button.
        binding.toolbar.setNavigationOnClickListener(new MainActivityClickListener(this, 0));
        binding.relay.setOnClickListener(new MainActivityClickListener(this, 1));
        binding.fabConnect.setOnClickListener(new MainActivityClickListener(this, 2));
        binding.expandLogo.setOnClickListener(new MainActivityClickListener(this, 4));
        binding.infoTwo.setOnClickListener(new MainActivityClickListener(this, 5));
        findViewById(R.id.tabWhatsApp).setOnClickListener(new MainActivityClickListener(this, 6));
        findViewById(R.id.tabFacebook).setOnClickListener(new MainActivityClickListener(this, 7));
        findViewById(R.id.tabOwnTweak).setOnClickListener(new MainActivityClickListener(this, 8));
        findViewById(R.id.tabOwnServer).setOnClickListener(new MainActivityClickListener(this, 9));
        binding.btnEndTrial.setOnClickListener(v -> showRewardedAd());
        // Draws the first state before any config or connection exists: "Not connected" plus the
        // stored or default time left.
        refreshState();
        googleMobileAdsConsentManager = new GoogleMobileAdsConsentManager();
        googleMobileAdsConsentManager.gatherConsent(this, callbacks);
    }

    /** The config that the config server gave last, or null when none (or none readable) is stored. */
    public ConfigData getConfigData() {
        // The config server's last answer is kept under "UltraTunnel"; a value that fails
        // ToastUtils.isValid yields null without any parsing.
        String stored = AppSettings.getInstance().getString("UltraTunnel");
        if (!ToastUtils.isValid(stored)) {
            return null;
        }
        try {
            // "Version" is required: without it getString throws and the method returns null. The
            // other three fields fall back to empty strings through optString, so {"Version":"2"}
            // gives version "2" with empty notes and links.
            JSONObject json = new JSONObject(Companion.decode(stored));
            return new ConfigData(json.getString("Version"), json.optString("ReleaseNotes"),
                    json.optString("WhatsApp"), json.optString("Facebook"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** Takes config as the server that the connection uses. */
    public void applyConfig(String config) {
        // Only stores the config and redraws. A connection that is already on keeps running, and
        // the label switches to the new server's name.
        serverConfig = config;
        refreshState();
    }

    /** Connects when off (the countdown runs), disconnects when on. */
    public void toggleService() {
        // The flag flips first, so the branch below acts on the new state. Turning on starts the
        // countdown; turning off stops the service, whose onDestroy cancels its tick.
        connected = !connected;
        if (connected) {
            restartCountdown();
        } else {
            stopService(new Intent(this, CountdownService.class));
        }
        refreshState();
    }

    public void dismissDialogs() {
        // Only the last dialog shown is tracked, so a dialog shown before it is not dismissed
        // here.
        if (myAlertDialog != null) {
            myAlertDialog.dismiss();
        }
    }

    /** Shows the connection's state with its server's name, and the time left. */
    public void refreshState() {
        String name = null;
        if (ToastUtils.isValid(serverConfig)) {
            try {
                // optString returns an empty string, not null, when "Name" is missing, so the
                // label then ends in ": " with no name. Text that is not JSON leaves name null and
                // drops the suffix.
                name = new JSONObject(serverConfig).optString("Name");
            } catch (JSONException ignored) {
                // no name to show
            }
        }
        binding.labelView.setText((connected ? "Connected" : "Not connected") + (name == null ? "" : ": " + name));
        binding.fabConnect.setText(connected ? "Disconnect" : "Connect");
        // Time left is read fresh from storage on each call, with the same one-hour default as
        // CountdownService.
        binding.tvTimeLeft.setText(formatTime(AppSettings.getInstance().getLong(3600000L, "TimeLeft")));
    }

    public void onDrawerItemClicked() {
        dismissDialogs();
    }

    /** Times an answer from the config server and shows it. */
    public void startPingTest() {
        // The start time is taken before the request, and elapsedRealtime is monotonic, so the
        // shown ping covers the full round trip even if the wall clock changes.
        long start = SystemClock.elapsedRealtime();
        ConfigServer.fetch(text -> ToastUtils.showToast(this, "Ping: " + (SystemClock.elapsedRealtime() - start) + " ms"));
    }

    /** Asks the config server for the latest config; callbacks.onResponse gets it. */
    @SuppressWarnings("unchecked")
    public void fetchConfig() {
        ConfigServer.fetch(callbacks);
    }

    public void showUpdateDialog(String notes, String version) {
        dismissDialogs();
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 24, 48, 0);
        TextView notesView = new TextView(this);
        notesView.setText(notes);
        content.addView(notesView);
        Button close = new Button(this);
        close.setText("Close");
        close.setOnClickListener(new MainActivityClickListener(this, 3));
        content.addView(close);
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        // The dialog has no buttons of its own; its only button is the Close button inside
        // content, handled by variant 3.
        builder.P.mTitle = "New version " + version;
        builder.P.mView = content;
        myAlertDialog = builder.create();
        myAlertDialog.show();
    }

    /** Starts the countdown of the time left (again). */
    public void restartCountdown() {
        // If CountdownService is already running, onStartCommand runs again and replaces the
        // pending tick with a fresh one a second out; the stored time is kept.
        startService(new Intent(this, CountdownService.class));
    }

    /** Starts the ad SDK and loads the rewarded ad. */
    public void initializeMobileAds() {
        // The flag is set before initialization begins, so it records that a start was attempted,
        // not that it finished.
        mobileAdsInitialized = true;
        MobileAds.initialize(this);
        RewardedAd.load(this, REWARDED_AD_UNIT, new RewardedAd.LoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(String error) {
                rewardedAd = null;
            }
        });
    }

    /** Shows the loaded rewarded ad; its reward goes to callbacks. */
    private void showRewardedAd() {
        if (rewardedAd == null) {
            ToastUtils.showToast(this, "No ad available now");
            return;
        }
        rewardedAd.show(this, callbacks);
        // The shown ad is dropped and nothing here loads another, so later taps show the toast
        // until initializeMobileAds loads a new one.
        rewardedAd = null;
    }

    public static Bitmap loadIcon(Context context, int resId) {
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }

    /** Milliseconds as hours:minutes:seconds. */
    public static String formatTime(long millis) {
        // Hours do not wrap at 24. 3723000 ms gives 1 hour, 62 % 60 = 2 minutes and 3723 % 60 = 3
        // seconds, so "01:02:03"; 90000000 ms gives "25:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", millis / 3600000L, millis / 60000L % 60L, millis / 1000L % 60L);
    }
}
