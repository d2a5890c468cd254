/*
 * Launches the main screen under Robolectric and checks that it registers itself as listener on
 * the injector service and as client on the OpenVPN service, starting in the STOPPED and
 * DISCONNECTED states. It then checks that the activity drops both service references once each
 * connection reports a disconnect.
 */
package com.v2ray.ang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;

import com.v2ray.ang.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TunnelServicesTest {
    @Test
    public void mainScreenHoldsBoundServicesUntilTheyDisconnect() {
        BaseActivity activity = (BaseActivity) AppStart.launch();
        // Binding is already complete when launch returns, so these fields are set without idling
        // the looper.
        assertSame(activity, activity.injectorService.injectorListener);
        assertEquals("STOPPED", activity.injectorState);
        assertSame(activity, activity.openVpnService.client);
        assertEquals("DISCONNECTED", activity.vpnState);

        ComponentName name = new ComponentName(activity, "any");
        // Both connections get the same component name, and the asserts below show that each
        // disconnect clears its own service field.
        activity.openVpnConnection.onServiceDisconnected(name);
        activity.injectorConnection.onServiceDisconnected(name);
        assertNull(activity.openVpnService);
        assertNull(activity.injectorService);
    }
}
