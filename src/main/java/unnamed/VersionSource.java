package unnamed;

import com.google.android.gms.internal.ads.zzhpx;

/** A provider under the name that the request graph gives the core's version provider. */
public interface VersionSource extends zzhpx {
}
