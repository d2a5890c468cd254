package com.sandok.tunnel.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The OpenVPN tunnel's service. The tunnel itself is a plain stand-in: it opens nothing and
 * reports its state to the attached client.
 */
public class OpenVPNService extends Service {
    /** A client that follows the VPN's state. */
    public interface Client {
        void onVpnStateChanged(String state);
    }

    /** The VPN's state: "DISCONNECTED" until a tunnel would run. */
    public String state = "DISCONNECTED";
    /** The attached client, or null. */
    public Client client;

    /** The binder a bound client takes the service from. */
    public class LocalBinder extends Binder {
        public final OpenVPNService service = OpenVPNService.this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    /** Attaches client; it hears of each later state change. */
    public void client_attach(Client client) {
        this.client = client;
    }
}
