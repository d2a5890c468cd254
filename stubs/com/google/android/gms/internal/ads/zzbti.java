// Stand-in for the Google Play services ads SDK (not served here): a binder interface of an ad service.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface zzbti extends IInterface {
}
