// Stand-in for Play services' Tasks: a finished task, and one that finishes when all of some do.
package com.google.android.gms.tasks;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {
    }

    /** A task already complete with result. */
    public static Task e(Object result) {
        Task task = new Task();
        task.setResult(result);
        return task;
    }

    /** Completes (with null) once every task completes; fails with the first failure among them. */
    public static Task f(Collection<Task> tasks) {
        Task all = new Task();
        AtomicInteger pending = new AtomicInteger(tasks.size());
        if (tasks.isEmpty()) {
            all.setResult(null);
        }
        for (Task task : tasks) {
            task.addCompletionListener(() -> {
                if (pending.decrementAndGet() == 0) {
                    Exception failure = null;
                    for (Task t : tasks) {
                        if (failure == null) {
                            failure = t.getException();
                        }
                    }
                    if (failure != null) {
                        all.setException(failure);
                    } else {
                        all.setResult(null);
                    }
                }
            });
        }
        return all;
    }
}
