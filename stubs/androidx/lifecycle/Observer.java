// Stand-in for androidx.lifecycle's Observer: receives a LiveData's values.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
