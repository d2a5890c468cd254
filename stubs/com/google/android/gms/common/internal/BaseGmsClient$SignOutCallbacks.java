// Stand-in for Play services' BaseGmsClient.SignOutCallbacks: told when sign-out finished.
package com.google.android.gms.common.internal;

public interface BaseGmsClient$SignOutCallbacks {
    void onSignOutComplete();
}
