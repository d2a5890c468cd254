// Stand-in for Crashlytics' Settings: only its type is used.
package com.google.firebase.crashlytics.internal.settings;

public class Settings {
}
