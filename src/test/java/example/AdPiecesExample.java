/*
 * Nothing is asserted, so the test passes as long as no call throws, and its printed output is the
 * record. Each piece is built by hand with the smallest input it accepts.
 */
package example;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.V1;
import com.google.android.gms.internal.ads.zzdph;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.*;

/** Calls the ad SDK pieces that no screen reaches and prints each input and result. */
@RunWith(RobolectricTestRunner.class)
public class AdPiecesExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        zzdph ads = new zzdph();
        // The listener is assigned before the forwarder is built; AdPiecesTest shows onAdClicked
        // throws NullPointerException when a is left unset.
        ads.a = () -> System.out.println("AdClickForwarder: click reached the ads system's listener");
        new AdClickForwarder(ads).onAdClicked();
        // zzg runs synchronously, so the settings object from zzt.zzo already holds the JSON,
        // version string and identifier when the next line prints them.
        new SignalRunnable(context, new VersionInfoParcel("afma-1"), new AdConfig(new JSONObject("{\"a\":1}")), new AdResponseConfig("r1"), 0).zzg();
        System.out.println("SignalRunnable({\"a\":1}, afma-1, r1) -> settings " + zzt.zzo().settingsJson + " " + zzt.zzo().afmaVersion + " " + zzt.zzo().identifier);
        PolicyHolder holder = new PolicyHolder();
        // PropertyProvider reads the holder at call time and throws while settings is null, so
        // settings is assigned first.
        holder.settings = new PolicySettings();
        System.out.println("PropertyProvider(settings) -> " + new PropertyProvider(holder).getValue());
        // The two SupplierFactory instances differ only in the int argument, so their outputs show
        // how that argument changes zzb's result.
        System.out.println("SupplierFactory(context, 5) -> " + new SupplierFactory(Factory.of(context), 5).zzb());
        System.out.println("SupplierFactory(context, 8) -> " + new SupplierFactory(Factory.of(context), 8).zzb());
        System.out.println("TypedCallback.ofSingleChar(\"1\") -> " + TypedCallback.ofSingleChar("1").target);
        Provider2 p = Provider2.of(Factory.of("p"));
        // The same Provider2 fills all six provider slots of V1.
        V1 v = new V1(Factory.of("b"), Factory.of("d"), Factory.of("e"), p, p, p, p, p, p);
        System.out.println("TypedCallback(V1).zza_3() -> " + new TypedCallback(v).zza_3().a);
    }
}
