/*
 * Resolves one Android value per call from the AdsModule's context and caches nothing, so the
 * platform is asked again each time. The first input must be an AdsModule and the kind must be 7
 * to 20; otherwise zzb falls back to values() from KindFactory.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

/**
 * Builds, per kind, a part of the ads module (see KindFactory). Kinds 7 to 20 read the module's
 * application context: 7 the main thread's executor, 8 the app's package info, 9 the display
 * metrics, 10 the locale, 11 the user agent, 12 the ads preferences, 13 the cache directory, 14 to
 * 19 the system services in SERVICES, 20 the package manager.
 */
public final class ModuleFactory extends KindFactory {
    /** The system services of kinds 14 to 19, in kind order. */
    public static final String[] SERVICES = {Context.TELEPHONY_SERVICE, Context.CONNECTIVITY_SERVICE,
            Context.AUDIO_SERVICE, Context.BATTERY_SERVICE, Context.LOCATION_SERVICE, Context.ACTIVITY_SERVICE};

    public ModuleFactory(Object... args) {
        super(args);
    }

    @Override
    public Object zzb() {
        // Testing the input type first keeps the cast below from throwing ClassCastException.
        if (this.kind < 7 || this.kind > 20 || !(in(0) instanceof AdsModule)) {
            return values();
        }
        Context context = ((AdsModule) in(0)).context;
        switch (this.kind) {
            case 7:
                return context.getMainExecutor();
            case 8:
                try {
                    // Flags 0 asks for basic info only; NameNotFoundException is a checked
                    // exception, so it is rethrown as IllegalStateException.
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            case 9:
                return context.getResources().getDisplayMetrics();
            case 10:
                return Locale.getDefault();
            case 11:
                // String.valueOf turns an unset property into the text "null" instead of returning
                // null.
                return String.valueOf(System.getProperty("http.agent"));
            case 12:
                return context.getSharedPreferences("ads", Context.MODE_PRIVATE);
            case 13:
                return context.getCacheDir();
            case 20:
                return context.getPackageManager();
            default:
                // Kinds 14 to 19 index SERVICES from 0; kind 17, for example, reads SERVICES[3],
                // the battery service, and the result is null where the device lacks that service.
                return context.getSystemService(SERVICES[this.kind - 14]);
        }
    }
}
