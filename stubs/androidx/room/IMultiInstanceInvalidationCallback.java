// Stand-in for Room's IMultiInstanceInvalidationCallback: told which tables another instance changed.
package androidx.room;

public interface IMultiInstanceInvalidationCallback {
    void onInvalidation(String[] tables);
}
