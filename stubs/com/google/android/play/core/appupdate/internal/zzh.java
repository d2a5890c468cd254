// Stand-in for Play Core's IAppUpdateServiceCallback (shrunk name zzh): the binder the service answers through.
package com.google.android.play.core.appupdate.internal;

import android.os.IInterface;

public interface zzh extends IInterface {
}
