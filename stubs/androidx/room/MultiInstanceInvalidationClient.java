// Stand-in for Room's MultiInstanceInvalidationClient: joins a database instance to the invalidation service.
package androidx.room;

import java.util.concurrent.Executor;

import unnamed.MultiInstanceInvalidationTask;

public class MultiInstanceInvalidationClient {
    /** The database name the client registers under. */
    public final String a;
    public final InvalidationTracker b;
    /** The id the service gave at registration. */
    public int d;
    /** Observer of the database's tables, added to the tracker once the service is bound. */
    public InvalidationTracker.Observer e;
    /** The bound service, null until connected. */
    public IMultiInstanceInvalidationService f;
    /** The callback the client registers with the service. */
    public final IMultiInstanceInvalidationCallback g;
    public final Executor executor;

    public MultiInstanceInvalidationClient(String name, InvalidationTracker tracker, String[] tables, Executor executor) {
        this.a = name;
        this.b = tracker;
        this.e = new InvalidationTracker.Observer(tables);
        this.executor = executor;
        // The callback declares nothing, so invalidations from other instances never reach this
        // client's tracker; Room's callback forwards them to the tracker.
        this.g = new IMultiInstanceInvalidationCallback() { };
    }

    /** The service is bound: registration runs on the executor. */
    public void onServiceConnected(IMultiInstanceInvalidationService service) {
        this.f = service;
        executor.execute(new MultiInstanceInvalidationTask(this, 0));
    }

    /** Stops sharing: the observer leaves the tracker on the executor. */
    public void stop() {
        executor.execute(new MultiInstanceInvalidationTask(this, 1));
        this.f = null;
    }
}
