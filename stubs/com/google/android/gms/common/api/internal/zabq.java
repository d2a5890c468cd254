// Stand-in for Play services' client connection (zabq): no service; records why it disconnected.
package com.google.android.gms.common.api.internal;

public class zabq {
    public final GoogleApiManager m;
    /** Why it disconnected, null while connected. */
    public String disconnectReason;

    public zabq(GoogleApiManager manager) {
        this.m = manager;
    }

    /** Disconnects the client. */
    public void a(String reason) {
        disconnectReason = reason;
    }
}
