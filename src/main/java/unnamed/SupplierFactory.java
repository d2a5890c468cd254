/*
 * Produces one object per zzb call from the instance held by the wrapped Factory, with the branch
 * chosen by the kind code fixed at construction. Each kind casts that instance to a different
 * type, so the factory and the kind must match or zzb throws ClassCastException. Some kinds return
 * the instance, or a value read from it, after a Preconditions check. Others wrap it in a new
 * object. The default kind registers a broadcast receiver as a side effect, so a repeated zzb call
 * there registers another receiver each time.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.zzbkl;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzejw;
import com.google.android.gms.internal.ads.zzezj;
import com.google.android.gms.internal.ads.zzfaf;
import com.google.android.gms.internal.ads.zzfvu;
import com.google.android.gms.internal.ads.zzgpd;
import com.google.android.gms.internal.ads.zzhpx;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class SupplierFactory implements zzhpx {
    /**
     * Values 0 to 8 each have their own case in zzb; any other value, negative included, takes the
     * receiver-registering default.
     */
    public final int kind;
    public final Factory input;
    public SupplierFactory(Factory factory, int kind) {
        this.kind = kind;
        this.input = factory;
    }
    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 0: {
                final zzcgv zzcgv = (zzcgv)this.input.instance;
                Preconditions.checkNotNullProvided(zzcgv);
                return zzcgv;
            }
            case 1: {
                return new IndexedWrapper((zzbkl)this.input.instance, 8);
            }
            case 2: {
                return new zzejw((zzdgh)this.input.instance);
            }
            case 3: {
                return new IndexedTask((zzezj)this.input.instance, 3);
            }
            case 4: {
                return new FormatHolder((zzfaf)this.input.instance);
            }
            case 5: {
                // Mode 0 is Context.MODE_PRIVATE; getDir returns the named app-private directory
                // and creates it when absent.
                final File dir = ((Context)this.input.instance).getDir("yqzdkcache", 0);
                Preconditions.checkNotNullProvided(dir);
                return dir;
            }
            case 6: {
                final ExecutorService executor = (ExecutorService)this.input.instance;
                zzgpd listening;
                // An existing zzgpd is returned as is; ScheduledExecutorService extends
                // ExecutorService, so it must be tested before the plain ExecutorDecorator
                // fallback would catch it.
                if (executor instanceof zzgpd) {
                    listening = (zzgpd) executor;
                }
                else if (executor instanceof ScheduledExecutorService) {
                    listening = new ScheduledExecutorDecorator((ScheduledExecutorService) executor);
                }
                else {
                    listening = new ExecutorDecorator(executor);
                }
                Preconditions.checkNotNullProvided(listening);
                return listening;
            }
            case 7: {
                return new zzfvu((ExecutorService)this.input.instance);
            }
            case 8: {
                final DisplayMetrics displayMetrics = ((Context)this.input.instance).getResources().getDisplayMetrics();
                Preconditions.checkNotNullProvided(displayMetrics);
                return displayMetrics;
            }
            default: {
                final Context context = (Context)this.input.instance;
                final ScreenStateReceiver receiver = new ScreenStateReceiver();
                // The flag is set before registration; the receiver listens for user-present and
                // screen-off broadcasts, and nothing in this method unregisters it.
                receiver.registered = true;
                final IntentFilter filter = new IntentFilter();
                filter.addAction("android.intent.action.USER_PRESENT");
                filter.addAction("android.intent.action.SCREEN_OFF");
                context.registerReceiver(receiver, filter);
                return receiver;
            }
        }
    }
}
