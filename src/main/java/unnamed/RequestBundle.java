/*
 * Carries ten collaborators of one ad request in public final fields, set once by the constructor,
 * so a bundle can be passed around and read without copying.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzcek;
import com.google.android.gms.internal.ads.zzcqr;
import com.google.android.gms.internal.ads.zzcrn;
import com.google.android.gms.internal.ads.zzcwf;
import com.google.android.gms.internal.ads.zzddd;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdsm;
import com.google.android.gms.internal.ads.zzfor;

/** Everything an ad request needs, in the order the request component passes it. */
public final class RequestBundle {
    public final zzcqr componentGroup;
    /**
     * The only parameter of a platform type; the others are ad library types.
     */
    public final Context context;
    public final zzcek pageQueue;
    public final zzddd linkAnalytics;
    public final zzdgp batchLoader;
    public final zzcrn adRenderer;
    public final zzfor layoutManager;
    public final zzcwf analyticsManager;
    public final zzbyz sessionUtils;
    public final zzdsm inspectionControls;

    /**
     * The constructor stores each argument as is, with no null checks; every parameter has a
     * distinct type, so passing two in the wrong order fails to compile.
     */
    public RequestBundle(zzcqr componentGroup, Context context, zzcek pageQueue, zzddd linkAnalytics, zzdgp batchLoader, zzcrn adRenderer, zzfor layoutManager, zzcwf analyticsManager, zzbyz sessionUtils, zzdsm inspectionControls) {
        this.componentGroup = componentGroup;
        this.context = context;
        this.pageQueue = pageQueue;
        this.linkAnalytics = linkAnalytics;
        this.batchLoader = batchLoader;
        this.adRenderer = adRenderer;
        this.layoutManager = layoutManager;
        this.analyticsManager = analyticsManager;
        this.sessionUtils = sessionUtils;
        this.inspectionControls = inspectionControls;
    }
}
