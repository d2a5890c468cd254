/*
 * Base for activities that use both tunnel services. onCreate binds to each service through its
 * own connection object built around this activity, and onDestroy unbinds both with those same
 * objects. The activity itself is the injector listener and stores each reported state. The VPN
 * state is only pulled when refreshVpnState is called.
 */
package com.v2ray.ang.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sandok.tunnel.service.InjectorService;
import com.sandok.tunnel.service.OpenVPNService;

import unnamed.InjectorConnection;
import unnamed.OpenVpnConnection;

/**
 * An activity bound to the tunnel services while it lives: it holds each bound service, receives
 * the injector's events and follows the VPN's state as the OpenVPN client.
 */
public class BaseActivity extends Activity implements InjectorService.InjectorListener {
    /** The bound injector service, or null. */
    public InjectorService injectorService;
    /** The bound OpenVPN service, or null. */
    public OpenVPNService openVpnService;
    /** The injector's last reported state, or null before any. */
    public String injectorState;
    /** The VPN's state as last refreshed (the bound service's, or "DISCONNECTED" without one); null before. */
    public String vpnState;
    public final InjectorConnection injectorConnection = new InjectorConnection(this);
    public final OpenVpnConnection openVpnConnection = new OpenVpnConnection(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // BIND_AUTO_CREATE starts each service if it is not yet running, so binding alone brings
        // it up.
        bindService(new Intent(this, InjectorService.class), injectorConnection, Context.BIND_AUTO_CREATE);
        bindService(new Intent(this, OpenVPNService.class), openVpnConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        // unbindService needs the exact connection objects passed to bindService, which is why
        // they are kept as final fields.
        unbindService(injectorConnection);
        unbindService(openVpnConnection);
        super.onDestroy();
    }

    /** Reads the VPN's state from the bound service. */
    public void refreshVpnState() {
        vpnState = openVpnService == null ? "DISCONNECTED" : openVpnService.state;
    }

    @Override
    public void onInjectorEvent(String state) {
        injectorState = state;
    }
}
