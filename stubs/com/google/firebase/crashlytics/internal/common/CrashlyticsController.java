// Stand-in for Crashlytics' CrashlyticsController: no server; its report tasks complete on its worker's executor.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class CrashlyticsController {
    /** Sends the session reports. */
    public final Reports m = new Reports();
    /** The background worker; a is its executor. */
    public final Worker e;

    public CrashlyticsController(Executor executor) {
        this.e = new Worker(executor);
    }

    /** Logs the app exception events kept for analytics; none are kept here. */
    public static Task a(CrashlyticsController controller) {
        Task task = new Task();
        controller.e.a.execute(() -> task.setResult(null));
        return task;
    }

    public static final class Worker {
        public final Executor a;

        Worker(Executor executor) {
            this.a = executor;
        }
    }

    public static final class Reports {
        /** How often the reports were sent. */
        public int sends;

        /** Sends the reports of sessionId (all when null) on executor. */
        public Task f(String sessionId, Executor executor) {
            Task task = new Task();
            executor.execute(() -> {
                sends++;
                task.setResult(null);
            });
            return task;
        }
    }
}
