/*
 * Wraps an Observer so the inner observer hears each version g of the LiveData at most once;
 * repeat deliveries of an unchanged version are dropped.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class VersionedObserver implements Observer {
    public final LiveData liveData;
    public final Observer observer;
    /**
     * Starts at -1 and afterwards holds the last version g that was forwarded.
     */
    public int lastVersion = -1;

    public VersionedObserver(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public final void removeObserver() {
        this.liveData.f(this);
    }

    @Override
    public final void onChanged(Object value) {
        LiveData liveData = this.liveData;
        // Equal versions mean the value was already delivered. With lastVersion 3 and g 3 the call
        // returns early; g 4 stores 4 and forwards.
        if (this.lastVersion == liveData.g) {
            return;
        }
        this.lastVersion = liveData.g;
        this.observer.onChanged(value);
    }
}
