/*
 * Exercises the main screen's actions from a freshly launched app: toolbar and drawer, connect
 * toggle, share menu, link tabs, own-tweak and own-server dialogs, update check and ping against a
 * local HTTP server, rewarded ads and consent. State is seeded and read through AppSettings, and
 * started activities and services are read back from Robolectric's shadow queues. The update tests
 * use one HttpServer per test, whose answer serve swaps and whose address is published through the
 * configServer.url system property. tearDown stops that server and clears
 * CountdownService.isRunning so the next test begins without a countdown marked as running.
 */
package com.v2ray.ang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.sun.net.httpserver.HttpServer;
import com.v2ray.ang.AppStart;
import com.v2ray.ang.R;
import com.v2ray.ang.service.CountdownService;
import com.v2ray.ang.util.FlipShareView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import unnamed.AppSettings;

/** Each main-screen action, reached from the started app as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityActionsTest {
    /** The reward that a test's own call grants. */
    private static final RewardItem REWARD = new RewardItem() {
        @Override
        public String getType() {
            return "hours";
        }

        @Override
        public int getAmount() {
            return 1;
        }
    };
    /**
     * Created lazily by serve and reused for the rest of the test; stays null when a test serves
     * nothing.
     */
    private HttpServer server;
    /**
     * The body the /config.json handler returns; it is read on every request, so serve can change
     * the answer without restarting the server.
     */
    private String served;

    @After
    public void tearDown() {
        // isRunning is a static flag, so a value set by one test would otherwise leak into later
        // tests in the same JVM.
        CountdownService.isRunning = false;
        if (server != null) {
            // A delay of 0 stops the server without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    private static MainActivity launch() {
        return (MainActivity) AppStart.launch();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static Intent nextStarted(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    private static boolean countdownStarted(MainActivity activity) {
        // Drains the started-service queue, so each call consumes the starts recorded so far and a
        // later call sees only newer ones.
        for (Intent started; (started = shadowOf(activity).getNextStartedService()) != null; ) {
            if (CountdownService.class.getName().equals(started.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    private static View withText(View view, String text) {
        // Depth-first search returning the first TextView, buttons included since they extend it,
        // whose text equals the given string, or null when none does.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void toolbarButtonOpensAndClosesTheDrawer() {
        MainActivity activity = launch();
        ViewGroup toolbar = activity.getBinding().toolbar;
        View navButton = null;
        // Keeps the last ImageButton among the toolbar's direct children, which is taken to be its
        // navigation button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                navButton = toolbar.getChildAt(i);
            }
        }
        navButton.performClick();
        // The drawer's state is read from navView's visibility: the first click shows it, the
        // second hides it, and the connect button stays on screen throughout.
        assertEquals(View.VISIBLE, activity.getBinding().navView.getVisibility());
        navButton.performClick();
        assertEquals(View.GONE, activity.getBinding().navView.getVisibility());
        assertTrue(activity.getBinding().fabConnect.isShown());
    }

    @Test
    public void drawerItemsOpenTheirScreensCloseTheDrawerAndExitFinishes() {
        MainActivity activity = launch();
        activity.drawerLayout.open();
        activity.findViewById(R.id.nav_server_status).performClick();
        assertEquals(ServerStatusVIew.class.getName(), nextStarted(activity).getComponent().getClassName());
        // After the first item the drawer is closed, yet later items are still clicked directly,
        // since findViewById and performClick reach them whether shown or not.
        assertEquals(View.GONE, activity.getBinding().navView.getVisibility());
        activity.findViewById(R.id.nav_wifi).performClick();
        assertEquals("com.v2ray.ang.util.MainActivityWifi", nextStarted(activity).getComponent().getClassName());
        activity.findViewById(R.id.nav_settings).performClick();
        assertEquals(SettingsActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
        activity.findViewById(R.id.nav_exit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ownServerIsAppliedAndStateRefreshed() {
        AppSettings.getInstance().putString("OwnServer", "{\"Name\":\"Tokyo\"}");
        MainActivity activity = launch();
        // OwnServer was seeded before launch, so the relay click applies that server and the label
        // names it.
        activity.getBinding().relay.performClick();
        assertEquals("Not connected: Tokyo", activity.getBinding().labelView.getText().toString());
        // 90061000 ms is 25 h + 1 min + 1 s (90000000 + 60000 + 1000), which the infoTwo click
        // shows as 25:01:01; hours are not wrapped at 24.
        AppSettings.getInstance().putLong(90061000L, "TimeLeft");
        activity.getBinding().infoTwo.performClick();
        assertEquals("25:01:01", activity.getBinding().tvTimeLeft.getText().toString());
    }

    @Test
    public void connectToggles_unlessTheConfigFlagIsOn() {
        MainActivity activity = launch();
        // UseConfig is written after launch, so the connect click must read the flag at click time
        // rather than at start-up.
        AppSettings.settingsStorage().encode("UseConfig", true);
        activity.getBinding().fabConnect.performClick();
        assertEquals("Turn off use config first!!", toast());
        assertFalse(activity.connected);
        AppSettings.settingsStorage().encode("UseConfig", false);
        activity.getBinding().fabConnect.performClick();
        assertEquals("Disconnect", activity.getBinding().fabConnect.getText().toString());
        // A successful connect also starts CountdownService, and the third click disconnects
        // again.
        assertTrue(countdownStarted(activity));
        activity.getBinding().fabConnect.performClick();
        assertEquals("Not connected", activity.getBinding().labelView.getText().toString());
    }

    @Test
    public void shareMenuFlipsItsItemsInAndOpensThePickedScreen() {
        MainActivity activity = launch();
        activity.getBinding().expandLogo.performClick();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The expand logo adds a FlipShareView as the last child of the window's decor view, so it
        // is found by position.
        FlipShareView share = (FlipShareView) decor.getChildAt(decor.getChildCount() - 1);
        assertEquals(4, share.itemViews.size());
        assertEquals("Tethering", ((TextView) share.itemViews.get(2)).getText().toString());
        // Advancing the looper clock one second lets the flip animation finish, leaving the last
        // item with no X rotation.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(0f, share.itemViews.get(3).getRotationX(), 0.01f);
        share.itemViews.get(0).performClick();
        assertEquals(ServerStatusVIew.class.getName(), nextStarted(activity).getComponent().getClassName());
        // Picking an item starts its screen and detaches the share view from the decor.
        assertNull(share.getParent());
    }

    @Test
    public void linksOpenTheAppFirstThenThePlainLink_andToastWhenUnset() {
        String link = "https://chat.whatsapp.com/abc";
        AppSettings.getInstance().putString("UltraTunnel",
                "{\"Version\":\"1.0\",\"WhatsApp\":\"" + link + "\",\"Facebook\":\"\"}");
        MainActivity activity = launch();
        activity.findViewById(R.id.tabWhatsApp).performClick();
        // With activity checking off, Robolectric records any started intent, so the first click
        // shows the app link: the same host and path under the whatsapp scheme.
        assertEquals("whatsapp://chat.whatsapp.com/abc", nextStarted(activity).getData().toString());
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), browser);
        // With checkActivities(true), startActivity throws ActivityNotFoundException for intents
        // nothing resolves; the whatsapp intent has no handler, so the click falls back to the
        // https link, which resolves to the browser registered above.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.tabWhatsApp).performClick();
        assertEquals(link, nextStarted(activity).getData().toString());
        activity.findViewById(R.id.tabFacebook).performClick();
        // Facebook is stored as an empty string, which counts as unset.
        assertEquals("No Facebook Link", toast());
    }

    @Test
    public void ownTweakIsRestoredTogglesFieldsAndIsSavedByOk() {
        AppSettings.getInstance().putString("OwnTweak", "{\"Name\":\"t1\",\"Info\":\"i\",\"Payload\":\"GET /\","
                + "\"ProxyPort\":\"8080\",\"SNI\":\"s\",\"DefaultProxy\":true,\"CustomProxy\":\"p\","
                + "\"V2rayConfig\":\"{}\",\"TunnelType\":\"V2ray\",\"BugDNS\":\"d\"}");
        MainActivity activity = launch();
        activity.findViewById(R.id.tabOwnTweak).performClick();
        // myAlertDialog holds the dialog the tab opened, so its fields are read through it.
        AlertDialog dialog = activity.myAlertDialog;
        assertEquals("t1", ((EditText) dialog.findViewById(R.id.etName)).getText().toString());
        // With tunnel type V2ray the MTU field shows and the namespace field is hidden.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tilMtu).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tilNamespace).getVisibility());
        AutoCompleteTextView type = dialog.findViewById(R.id.tunnelType);
        assertEquals("V2ray", type.getText().toString());
        // The item listener is called with position 6 and the text is set separately without
        // filtering, so both the field visibility and the shown text match picking Slow DNS.
        type.getOnItemClickListener().onItemClick(null, null, 6, 6);
        type.setText("Slow DNS", false);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tilWarpKey).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tilMtu).getVisibility());
        ((EditText) dialog.findViewById(R.id.etName)).setText("t2");
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Reopening fills the dialog from storage, so the restored name and type show that OK
        // saved them.
        activity.findViewById(R.id.tabOwnTweak).performClick();
        dialog = activity.myAlertDialog;
        assertEquals("t2", ((EditText) dialog.findViewById(R.id.etName)).getText().toString());
        assertEquals("Slow DNS", ((AutoCompleteTextView) dialog.findViewById(R.id.tunnelType)).getText().toString());
    }

    @Test
    public void ownServerIsRestoredAndSaveNeedsANameAndHost() {
        AppSettings.getInstance().putString("OwnServer", "{\"Name\":\"s1\",\"Flag\":\"jp\",\"ServerIPHost\":\"h\","
                + "\"ServerType\":\"GCP\",\"ServerProtocol\":\"SSH\",\"OpenVPNTCPPort\":\"1\",\"OpenVPNUdpPort\":\"2\","
                + "\"SSH_Port\":\"22\",\"SSLPort\":\"443\",\"OVPNUser\":\"u\",\"OVPNPass\":\"p\",\"UDP_obfs\":\"o\","
                + "\"UDP_user\":\"uu\",\"CustomCertificate\":\"c\",\"SlowDNSHost\":\"sh\",\"SlowDNSKey\":\"sk\"}");
        MainActivity activity = launch();
        activity.findViewById(R.id.tabOwnServer).performClick();
        AlertDialog dialog = activity.myAlertDialog;
        assertEquals("GCP", ((TextView) dialog.findViewById(R.id.cdnProvider)).getText().toString());
        // With the seeded values the UDP user field shows while the obfs field stays hidden.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tilUdpUser).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tilUdpObfs).getVisibility());
        ((AutoCompleteTextView) dialog.findViewById(R.id.serverProtocol)).getOnItemClickListener().onItemClick(null, null, 3, 3);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.layUsernamePassword).getVisibility());
        ((EditText) dialog.findViewById(R.id.etServerName)).setText("");
        dialog.f().performClick();
        // With the name cleared the save is refused: a toast explains it and the dialog stays
        // open.
        assertEquals("Enter the server name and host", toast());
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.etServerName)).setText("s2");
        dialog.f().performClick();
        // Once a name is filled in the dialog closes and the stored server config carries the new
        // name.
        assertFalse(dialog.isShowing());
        assertTrue(AppSettings.getServerConfig().contains("\"Name\":\"s2\""));
    }

    private void serve(String text) throws Exception {
        served = text;
        if (server == null) {
            // Port 0 lets the OS pick a free port; that port is written into configServer.url so
            // the app's requests reach this server, and later calls only swap the body.
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/config.json", exchange -> {
                byte[] body = served.getBytes(StandardCharsets.UTF_8);
                // The content length is the UTF-8 byte count, which differs from the string length
                // for non-ASCII text.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
            server.start();
            System.setProperty("configServer.url", "http://localhost:" + server.getAddress().getPort() + "/config.json");
        }
    }

    private static void checkUpdate(MainActivity activity, String expectedStored) throws Exception {
        activity.findViewById(R.id.nav_check_update).performClick();
        awaitStored(expectedStored);
    }

    private static void awaitStored(String expectedStored) throws Exception {
        // Polls up to 300 times, 20 ms apart (about 6 s), idling the main looper each round so the
        // answer fetched off the main thread can be stored before the assertion.
        for (int i = 0; i < 300 && !expectedStored.equals(AppSettings.getInstance().getString("UltraTunnel")); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expectedStored, AppSettings.getInstance().getString("UltraTunnel"));
    }

    @Test
    public void updateCheckStoresTheAnswerShowsANewerVersionAndPingTimesTheServer() throws Exception {
        MainActivity activity = launch();
        String first = "{\"Version\":\"1.9\",\"ReleaseNotes\":\"old\"}";
        serve(first);
        checkUpdate(activity, first);
        // Version 1.9 is stored but raises no dialog, while 2.0 below does.
        assertNull(ShadowDialog.getLatestDialog());
        String newer = "{\"Version\":\"2.0\",\"ReleaseNotes\":\"faster\"}";
        serve(newer);
        checkUpdate(activity, newer);
        assertTrue(activity.myAlertDialog.isShowing());
        activity.findViewById(R.id.nav_whats_new).performClick();
        // What's new titles its dialog from the stored version.
        assertEquals("New version 2.0", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
        withText(activity.myAlertDialog.getWindow().getDecorView(), "Close").performClick();
        assertFalse(activity.myAlertDialog.isShowing());
        // A non-JSON answer must leave the stored 2.0 answer in place.
        serve("not json");
        activity.findViewById(R.id.nav_check_update).performClick();
        activity.findViewById(R.id.nav_ping).performClick();
        // The ping result arrives asynchronously, so the loop waits for its toast with the same
        // 300 × 20 ms budget.
        for (int i = 0; i < 300 && toast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(toast().startsWith("Ping: "));
        assertEquals(newer, AppSettings.getInstance().getString("UltraTunnel"));
    }

    @Test
    public void theStartAsksTheConfigServer_soWhatsNewShowsItsAnswer() throws Exception {
        String answer = "{\"Version\":\"5.0\",\"ReleaseNotes\":\"notes\"}";
        // The server is up before launch, so the request the app makes at start-up already reaches
        // it.
        serve(answer);
        MainActivity activity = launch();
        awaitStored(answer);
        activity.findViewById(R.id.nav_whats_new).performClick();
        assertEquals("New version 5.0", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
        assertNotNull(withText(activity.myAlertDialog.getWindow().getDecorView(), "notes"));
    }

    @Test
    public void rewardAddsHoursToTheTimeLeft_onlyWhenTheAdGrantsIt() {
        MainActivity activity = launch();
        activity.getBinding().btnEndTrial.performClick();
        // Without a loaded ad the button only shows a toast.
        assertEquals("No ad available now", toast());
        RewardedAd ad = new RewardedAd();
        activity.rewardedAd = ad;
        activity.getBinding().btnEndTrial.performClick();
        // Showing the ad alone leaves TimeLeft at 3600000 ms (1 h), the value passed to getLong
        // for a missing key.
        assertEquals(3600000L, AppSettings.getInstance().getLong(3600000L, "TimeLeft"));
        ad.earnReward(REWARD);
        // Earning the reward through the ad shows 03:00:00 and a thank-you toast.
        assertEquals("03:00:00", activity.getBinding().tvTimeLeft.getText().toString());
        assertEquals("Thank you for your support!!!", toast());
        CountdownService.isRunning = true;
        activity.callbacks.onUserEarnedReward(REWARD);
        // With the countdown marked running, a reward delivered straight to the callbacks raises
        // TimeLeft to 5 h (5 × 3600000 = 18000000 ms), two hours above the 03:00:00 shown before,
        // and a CountdownService start is recorded.
        assertEquals(5 * 3600000L, AppSettings.getInstance().getLong(0L, "TimeLeft"));
        assertTrue(countdownStarted(activity));
    }

    @Test
    public void adsStartOnlyOnceConsentAllowsThem() {
        MainActivity activity = launch();
        // Consent gathering has finished by launch without granting, so mobile ads stay
        // uninitialised until consent is granted and gathered again.
        assertTrue(activity.consentCompleted.get());
        assertFalse(activity.mobileAdsInitialized);
        activity.googleMobileAdsConsentManager.consentInformation.grantConsent();
        activity.googleMobileAdsConsentManager.gatherConsent(activity, activity.callbacks);
        assertTrue(activity.mobileAdsInitialized);
        assertNotNull(activity.googleMobileAdsConsentManager);
    }
}
