// Stand-in for Crashlytics' settings continuation owner (shrunk name d): holds the CrashlyticsController (e).
package com.google.firebase.crashlytics.internal.common;

public class d {
    public final CrashlyticsController e;

    public d(CrashlyticsController controller) {
        this.e = controller;
    }
}
