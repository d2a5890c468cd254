/*
 * A Runnable that casts the adapter's target to zabq and passes the connection's class name, plus
 * a sign-out message, to its a method.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabq;

/**
 * Disconnects the ListenerAdapter's client connection once its account signed out.
 */
public final class SignOutTask implements Runnable {
    public final ListenerAdapter adapter;

    public SignOutTask(ListenerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        // Throws ClassCastException if target holds anything other than a zabq.
        zabq connection = (zabq) adapter.target;
        connection.a(connection.getClass().getName().concat(" disconnecting because it was signed out."));
    }
}
