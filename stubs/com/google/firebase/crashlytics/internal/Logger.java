// Stand-in for Crashlytics' Logger: b is the shared logger; a(level) tells whether that level is logged.
package com.google.firebase.crashlytics.internal;

import android.util.Log;

public class Logger {
    public static final Logger b = new Logger();

    public boolean a(int level) {
        return Log.isLoggable("FirebaseCrashlytics", level);
    }
}
