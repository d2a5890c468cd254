// Stand-in for Play services' Task: a result or failure set once, with listeners run when it is.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Play services, where Task is generic and abstract and only a TaskCompletionSource sets
 * its outcome, this stub is concrete and takes setResult and setException directly.
 */
public class Task {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Exception failure) {
        finish(null, failure);
    }

    /** Runs listener once the task is complete (at once if it is). */
    public void addCompletionListener(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    private void finish(Object value, Exception failure) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = failure;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            // Listeners run inline on the completing thread here, not on the main thread as Play
            // services' default listeners do.
            listener.run();
        }
    }
}
