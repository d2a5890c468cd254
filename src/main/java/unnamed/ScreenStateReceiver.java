/*
 * Any action other than the two leaves userPresent as it was.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Follows whether the user is at the unlocked screen: USER_PRESENT sets it, SCREEN_OFF clears it. */
public final class ScreenStateReceiver extends BroadcastReceiver {
    /** Set when the receiver is registered. */
    public boolean registered;
    /**
     * Volatile so a write in onReceive is seen by reads on other threads; it starts false until
     * USER_PRESENT arrives.
     */
    public volatile boolean userPresent;

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            userPresent = true;
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            userPresent = false;
        }
    }
}
