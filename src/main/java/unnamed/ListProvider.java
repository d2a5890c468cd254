/*
 * Turns a kind number into one piece of an ad request's listener wiring, built fresh on each zzb
 * call; kinds not matched below fall back to values() from KindFactory.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.internal.ads.zzcvq;
import com.google.android.gms.internal.ads.zzcwk;
import com.google.android.gms.internal.ads.zzcwr;
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzdeb;
import java.util.List;

/** Builds, per kind, the values of a provider list (see KindFactory). */
public final class ListProvider extends KindFactory {
    public ListProvider(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // 0: the click listener and 2: the impression listener of a request, each telling the
        // listeners of its list; 21: the registry of those listeners; 3, 5, 19: the request's
        // config monitor, schema validator and reward stages.
        switch (this.kind) {
            case 0:
                // The loop sits inside the lambda, so in(0) is read when the click fires, not when
                // this is built; entries that are not zza are skipped, and an empty list notifies
                // no one.
                return (zzcvq) () -> {
                    for (Object listener : (List) in(0)) {
                        if (listener instanceof zza) {
                            ((zza) listener).onAdClicked();
                        }
                    }
                };
            case 2:
                // As with kind 0, entries are checked when the event fires, and only the zzcwk
                // ones get zza(), in list order.
                return (zzcwk) () -> {
                    for (Object listener : (List) in(0)) {
                        if (listener instanceof zzcwk) {
                            ((zzcwk) listener).zza();
                        }
                    }
                };
            case 3:
                return new zzcwr();
            case 5:
                return new zzcxe();
            case 19:
                return new RewardHandler(values());
            case 21:
                zzdeb registry = new zzdeb();
                // addAll copies the entries present now; later additions to the input list are not
                // carried over.
                registry.listeners.addAll((List) in(0));
                return registry;
            default:
                return values();
        }
    }
}
