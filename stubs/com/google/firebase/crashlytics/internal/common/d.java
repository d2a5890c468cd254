// Stand-in for Crashlytics' settings continuation owner (shrunk name d): holds the controller (e).
package com.google.firebase.crashlytics.internal.common;

public class d {
    public final e e;

    public d(e controller) {
        this.e = controller;
    }
}
