/*
 * A single shared object, NO_STACK, built with no inputs; it adds nothing to KindFactory or zzdgk.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdgk;

/** The stack policy that records no stack (a factory of no inputs, see KindFactory). */
public final class StackPolicies extends KindFactory implements zzdgk {
    public static final StackPolicies NO_STACK = new StackPolicies();

    private StackPolicies() {
        super(new Object[0]);
    }
}
