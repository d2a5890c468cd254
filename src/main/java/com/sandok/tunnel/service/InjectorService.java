/*
 * Binds clients to one injector service and passes its state to a single listener. A bound client
 * takes the instance from MyBinder's service field, then calls setInjectorListener. That call
 * stores the listener and reports the current state to it at once, so a new listener gets a state
 * without waiting for the next change.
 */
package com.sandok.tunnel.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * The injector tunnel's service. The tunnel itself is a plain stand-in: it opens nothing and
 * reports its state to the listener that the bound activity sets.
 */
public class InjectorService extends Service {
    /** Receives the injector's events. */
    public interface InjectorListener {
        void onInjectorEvent(String state);
    }

    /** The injector's state: "STOPPED" until a tunnel would run. */
    public String state = "STOPPED";
    /** The listener that receives the events, or null. */
    public InjectorListener injectorListener;

    /** The binder a bound client takes the service from. */
    public class MyBinder extends Binder {
        public final InjectorService service = InjectorService.this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new MyBinder();
    }

    /** Sets the listener and reports the current state to it. */
    public void setInjectorListener(InjectorListener listener) {
        injectorListener = listener;
        // A null listener throws here, after injectorListener has already been set to null.
        listener.onInjectorEvent(state);
    }
}
