// Stand-in for Room's InvalidationTracker: keeps the observers of table changes.
package androidx.room;

import java.util.ArrayList;

public class InvalidationTracker {
    /** The observers added and not yet removed. */
    public final ArrayList<f> observers = new ArrayList<>();

    /** Adds observer. */
    public void a(f observer) {
        observers.add(observer);
    }

    /** Removes observer. */
    public void d(f observer) {
        observers.remove(observer);
    }
}
