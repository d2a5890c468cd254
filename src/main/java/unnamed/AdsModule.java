/*
 * Keeps the application context rather than the context passed in, so holding the module does not
 * keep an activity alive.
 */
package unnamed;

import android.content.Context;

/** The ads core module: the application context that the core component's providers read. */
public final class AdsModule {
    public final Context context;

    public AdsModule(Context context) {
        this.context = context.getApplicationContext();
    }
}
