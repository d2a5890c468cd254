package unnamed;

import com.google.android.gms.internal.ads.zzfgc;

/** A factory of the ad graph with no inputs (see KindFactory); one shared instance. */
public final class TaskQueueHolder extends KindFactory implements zzfgc {
    public static final TaskQueueHolder INSTANCE = new TaskQueueHolder();

    private TaskQueueHolder() {
        super(new Object[0]);
    }
}
