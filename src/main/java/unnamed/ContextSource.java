package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

/** A provider of the application context. */
public interface ContextSource extends zzhpx {
}
