// Stand-in for the Google Play services ads SDK (not served here): the listening executor service.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

public interface zzgpd extends ExecutorService {
}
