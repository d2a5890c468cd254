package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

/** The module that gives the application context. */
public interface ContextModule extends zzhpx {
}
