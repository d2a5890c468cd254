// Stand-in for Play services' BaseGmsClient: only its SignOutCallbacks is used.
package com.google.android.gms.common.internal;

public class BaseGmsClient {
    /** Told when sign-out finished. */
    public interface SignOutCallbacks {
        void onSignOutComplete();
    }
}
