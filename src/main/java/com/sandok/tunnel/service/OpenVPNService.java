/*
 * Holds the VPN state for bound clients. A client binds, takes the instance through LocalBinder's
 * service field, and may attach itself with client_attach. The state string is public and read
 * directly, so a client sees a change only when it reads the field again.
 */
package com.sandok.tunnel.service;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The OpenVPN tunnel's service. The tunnel itself is a plain stand-in: it opens nothing and
 * keeps its state for the attached client to read.
 */
public class OpenVPNService extends Service {
    /** The VPN's state: "DISCONNECTED" until a tunnel would run. */
    public String state = "DISCONNECTED";
    /** The attached client activity, or null. */
    public Activity client;

    /** The binder a bound client takes the service from. */
    public class LocalBinder extends Binder {
        /**
         * The outer instance, captured when onBind creates the binder, so every binder handed out
         * points at this same service.
         */
        public final OpenVPNService service = OpenVPNService.this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    /** Attaches the client activity, which reads state when it refreshes. */
    public void client_attach(Activity client) {
        this.client = client;
    }
}
