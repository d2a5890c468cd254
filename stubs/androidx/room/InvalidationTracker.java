// Stand-in for Room's InvalidationTracker: keeps the observers of table changes.
package androidx.room;

import java.util.ArrayList;

public class InvalidationTracker {
    /** The observers added and not yet removed. */
    public final ArrayList<Observer> observers = new ArrayList<>();

    /** Adds observer. */
    public void a(Observer observer) {
        observers.add(observer);
    }

    /** Removes observer. */
    public void d(Observer observer) {
        observers.remove(observer);
    }

    /** Watches the named tables. */
    public static class Observer {
        /** The tables watched. */
        public final String[] tables;

        /**
         * Unlike Room's abstract Observer, this one has no onInvalidated callback, so it is never
         * told of a change.
         */
        public Observer(String[] tables) {
            this.tables = tables;
        }
    }
}
