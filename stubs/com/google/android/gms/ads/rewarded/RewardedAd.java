// Stand-in for the ad SDK's rewarded ad: a load builds the format graphs through the ads core, then answers no fill; a shown ad grants its reward only through earnReward, which no app code calls (a test's own call).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.zzcoh;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzdfe;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdtb;
import com.google.android.gms.internal.ads.zzejp;
import com.google.android.gms.internal.ads.zzfcu;

import org.json.JSONObject;

import unnamed.AdConfig;
import unnamed.AdRequestInfo;
import unnamed.AdsRequestComponent;
import unnamed.AdsSignalsComponent;
import unnamed.ClockHolder;
import unnamed.ComponentAdapter;
import unnamed.ComponentBridge;
import unnamed.ComponentBuilder;
import unnamed.IndexedComponentBuilder;
import unnamed.PolicyHolder;
import unnamed.PolicySettings;
import unnamed.PolicyState;
import unnamed.RendererComponent;
import unnamed.ScopeHolder;
import unnamed.ScreenConfig;

/**
 * Unlike the SDK's RewardedAd, load here takes no AdRequest, and its callback gets a plain string
 * instead of a LoadAdError.
 */
public class RewardedAd {
    /** Hears how a load ended. */
    public interface LoadCallback {
        void onAdLoaded(RewardedAd ad);

        void onAdFailedToLoad(String error);
    }

    private OnUserEarnedRewardListener listener;

    /** The graphs that the last load built through the core: the rewarded, app-open and native components, the renderer component and its request component. */
    public static Object[] lastGraphs;

    /** Once ads are initialized, builds the format graphs through the core's builders; then answers no fill. */
    public static void load(Context context, String adUnitId, LoadCallback callback) {
        if (MobileAds.zza() != null) {
            AdsSignalsComponent core = (AdsSignalsComponent) MobileAds.zza();
            IndexedComponentBuilder rewarded = core.l();
            IndexedComponentBuilder appOpen = core.h();
            ComponentAdapter nativeAd = core.j();
            ComponentBridge renderer = core.k();
            nativeAd.adSize = new zzcoh();
            nativeAd.configuration = new zzdgy();
            renderer.events = new zzejp();
            for (ComponentBuilder builder : new ComponentBuilder[] {rewarded, appOpen, nativeAd, renderer}) {
                modules(builder, context, adUnitId);
            }
            RendererComponent rendererComponent = renderer.build();
            zzcri request = new zzcri();
            request.a = new zzfcu();
            request.b = new AdConfig(new JSONObject());
            request.requestInfo = new AdRequestInfo(SystemClock.elapsedRealtime());
            AdsRequestComponent requestComponent = rendererComponent.d(request, new zzdfe());
            requestComponent.d();
            lastGraphs = new Object[] {rewarded.build(), appOpen.build(), nativeAd.build(), rendererComponent, requestComponent};
        }
        // Whether or not ads were initialized, the callback hears "No fill" at once on the calling
        // thread, and onAdLoaded is never called.
        callback.onAdFailedToLoad("No fill");
    }

    /** Sets a builder's request modules: the developer settings, clock, policy and scope of a load of adUnitId. */
    private static void modules(ComponentBuilder builder, Context context, String adUnitId) {
        builder.devSettings = new zzdtb();
        builder.clockHolder = new ClockHolder() { };
        builder.clockHolder.adRequestInfo = builder.clockHolder.timing = new AdRequestInfo(SystemClock.elapsedRealtime());
        builder.policyHolder = new PolicyHolder();
        builder.policyHolder.settings = new PolicySettings();
        builder.policyHolder.screenConfig = new ScreenConfig();
        builder.policyHolder.policyState = new PolicyState();
        builder.policyHolder.context = context;
        builder.scopeHolder = new ScopeHolder();
        builder.scopeHolder.adUnitId = adUnitId;
    }

    /** Shows the ad; listener hears of the reward. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        // The SDK's show displays the ad full-screen; this one only keeps the listener.
        this.listener = listener;
    }

    /** Grants the reward of a shown ad. */
    public void earnReward(RewardItem item) {
        // Throws NullPointerException if show was never called, as listener is then still null.
        listener.onUserEarnedReward(item);
    }
}
