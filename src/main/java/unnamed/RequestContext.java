/*
 * Each instance starts with a new zzeyj and an empty insertion-ordered set of listeners, and keeps
 * the policy it was given.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeyj;

import java.util.LinkedHashSet;
import java.util.Set;

/** The context of an ad request around its policy module: the loader info and the listeners it registers. */
public class RequestContext {
    public final PolicyHolder policy;
    public final zzeyj loaderInfo = new zzeyj();
    public final Set listeners = new LinkedHashSet();

    public RequestContext(PolicyHolder policy) {
        this.policy = policy;
    }
}
