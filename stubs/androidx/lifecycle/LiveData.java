// Stand-in for androidx.lifecycle's LiveData: a versioned value handed to each registered observer.
package androidx.lifecycle;

import java.util.ArrayList;

public class LiveData {
    /** Version of the value: -1 before any value, one more with each setValue. */
    public int g = -1;
    private Object value;
    private final ArrayList<Observer> observers = new ArrayList<>();

    /** Registers observer, which gets the current value at once if there is one. */
    public void observeForever(Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (g >= 0) {
            observer.onChanged(value);
        }
    }

    /** Removes observer. */
    public void f(Observer observer) {
        observers.remove(observer);
    }

    /** Stores value as a new version and hands it to every observer. */
    public void setValue(Object value) {
        // Any thread may call this here, while LiveData's setValue throws IllegalStateException
        // off the main thread.
        this.value = value;
        g++;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
