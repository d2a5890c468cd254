/*
 * Initializes MobileAds in the Robolectric application and calls every accessor on the core
 * component that MobileAds.zza returns, printing the class of each result. It then fills the two
 * holders on the builder from core.g, builds a DependencyContainer and prints what its four
 * methods produce: a listener count, a pipeline length and two class names.
 */
package example;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzcor;
import com.google.android.gms.internal.ads.zzcri;
import com.google.android.gms.internal.ads.zzewu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.*;

/** Calls the ad SDK core's accessors, which no screen or stand-in reaches, and prints each result. */
@RunWith(RobolectricTestRunner.class)
public class AdsCoreExample {
    @Test
    public void run() {
        MobileAds.initialize(RuntimeEnvironment.getApplication());
        zzcgv core = MobileAds.zza();
        // getClass on each result throws NullPointerException if any accessor returns null, so the
        // loop also checks every result exists.
        Object[] results = {core.a(), core.b(), core.d(), core.e(), core.f(), core.g(), core.h(), core.i(), core.j(),
                core.k(), core.l(), core.m(), core.n(), core.o(), core.p(), core.q(), core.r(), core.s(new zzewu()), core.t()};
        for (int i = 0; i < results.length; i++) {
            // The letter for each index comes from the string at that index, so the string must
            // list the calls in the array's order; c is absent because the array skips core.c.
            System.out.println("AdsSignalsComponent." + "abdefghijklmnopqrst".charAt(i) + "() -> " + results[i].getClass().getName());
        }
        SignalComponentBuilder builder = core.g();
        // Both holders are set before build; the ClockHolder is an empty anonymous subclass that
        // overrides nothing.
        builder.clockHolder = new ClockHolder() { };
        builder.policyHolder = new PolicyHolder();
        DependencyContainer container = builder.build();
        System.out.println("DependencyContainer.a() -> listeners " + container.a().listeners.size());
        System.out.println("DependencyContainer.b() -> pipeline of " + container.b().parts.size() + " parts");
        System.out.println("DependencyContainer.c() -> " + container.c().getClass().getName());
        System.out.println("DependencyContainer.d(request, parameters) -> " + container.d(new zzcri(), new zzcor()).getClass().getName());
    }
}
