/*
 * Checks the provider plumbing: Provider2 runs its wrapped provider once and caches the result,
 * ProviderSet and ProviderMap return their entries in a fixed order, and the builders and
 * InstanceProvider reject null arguments with NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzhqg;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ProviderPlumbingTest {
    @Test
    public void provider2RunsItsProviderOnce() {
        // The one-element array lets the lambda count its calls; the second zzb must still read 1,
        // which shows the wrapped provider ran only once.
        int[] calls = {0};
        Provider2 cached = Provider2.of(() -> ++calls[0]);
        assertEquals(1, cached.zzb());
        assertEquals(1, cached.zzb());
        // Wrapping an existing Provider2 must return that same object rather than caching it a
        // second time.
        assertSame(cached, Provider2.of(cached));
        assertThrows(NullPointerException.class, () -> Provider2.of(null));
    }

    @Test
    public void setsAndMapsKeepTheOrderTheyWereFilledIn() {
        zzhqg list = () -> Arrays.asList("b", "c");
        ProviderSet set = ProviderSet.builder(1, 1).addCollectionProvider(list).addProvider(() -> "a").build();
        // The single provider is added after the collection provider but must come first, so the
        // expected order is a, then the collection's b and c.
        assertEquals(Arrays.asList("a", "b", "c"), List.copyOf((java.util.Set<?>) set.zzb()));
        // A provider that yields null is accepted at build and fails only when the set is read
        // through zzb.
        assertThrows(NullPointerException.class, () -> ProviderSet.builder(1, 0).addProvider(() -> null).build().zzb());
        assertThrows(NullPointerException.class, () -> ProviderSet.builder(1, 0).addProvider(null));
        Map<?, ?> map = (Map<?, ?>) ProviderMap.builder(2).put("z", () -> 1).put("a", () -> 2).build().zzb();
        assertEquals(Arrays.asList("z", "a"), List.copyOf(map.keySet()));
        assertThrows(NullPointerException.class, () -> ProviderMap.builder(1).put(null, () -> 1));
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
    }
}
