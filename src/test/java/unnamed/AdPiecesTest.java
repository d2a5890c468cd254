/*
 * Checks the small ad classes one at a time without starting the app: click forwarding through a
 * zzdph, the static holders, ServiceProxy's stored binder and descriptor, SignalRunnable's
 * hand-off into the zzt.zzo settings, and PropertyProvider's read of a PolicyHolder. Each test
 * also covers the null case in which one of these classes throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzax;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzdph;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdPiecesTest {
    @Test
    public void clickGoesToTheDelegatesListenerAndHoldersShareOneInstance() {
        // A one-element array lets the lambda count clicks, since a local int cannot be changed
        // from inside a lambda.
        int[] clicks = {0};
        zzdph delegate = new zzdph();
        delegate.a = () -> clicks[0]++;
        new AdClickForwarder(delegate).onAdClicked();
        assertEquals(1, clicks[0]);
        // With a never set, onAdClicked throws, so the forwarder calls the listener without a null
        // check.
        assertThrows(NullPointerException.class, () -> new AdClickForwarder(new zzdph()).onAdClicked());
        // The holders' static fields are already filled once the classes load, with no setup call.
        assertNotNull(AdsHolder.ADS);
        assertNotNull(SharedInstanceHolder.sharedInstance);
        assertNotNull(SharedInstanceHolder2.instance);
        assertNotNull(SecondSharedInstanceHolder.instance);
    }

    @Test
    public void serviceProxyKeepsBinderAndDescriptor() {
        Binder binder = new Binder();
        ServiceProxy proxy = new ServiceProxy(binder, "com.example.IAdService");
        assertSame(binder, proxy.asBinder());
        assertEquals("com.example.IAdService", proxy.descriptor);
    }

    @Test
    public void signalRunnableHandsConfigVersionAndIdentifierToSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VersionInfoParcel version = new VersionInfoParcel("afma-sdk-a-v1");
        AdConfig config = new AdConfig(new JSONObject().put("refresh", 30));
        // Variants 0 and 1 must lead to the same hand-off, and each pass overwrites the shared
        // settings with a new identifier.
        for (int variant = 0; variant < 2; variant++) {
            String id = "response-" + variant;
            new SignalRunnable(context, version, config, new AdResponseConfig(id), variant).zzg();
            zzax settings = zzt.zzo();
            assertSame(context, settings.context);
            assertEquals("afma-sdk-a-v1", settings.afmaVersion);
            assertEquals("{\"refresh\":30}", settings.settingsJson);
            assertEquals(id, settings.identifier);
        }
        SignalRunnable noConfig = new SignalRunnable(context, version, new AdConfig(null), new AdResponseConfig("x"), 1);
        // With a null JSONObject, zzg throws, so the config is read without a null check.
        assertThrows(NullPointerException.class, noConfig::zzg);
    }

    @Test
    public void propertyProviderReadsTheCurrentSettingsAndRejectsNull() {
        PolicyHolder holder = new PolicyHolder();
        PropertyProvider provider = new PropertyProvider(holder);
        // While holder.settings is null, both getValue and zzb throw rather than returning null.
        assertThrows(NullPointerException.class, provider::getValue);
        assertThrows(NullPointerException.class, provider::zzb);
        holder.settings = new PolicySettings();
        assertSame(holder.settings, provider.getValue());
        PolicySettings later = new PolicySettings();
        // Replacing the holder's settings changes what the next call returns, so the provider
        // reads the holder on every call instead of keeping the first value.
        holder.settings = later;
        assertSame(later, provider.getValue());
        assertSame(later, provider.zzb());
    }
}
