// Stand-in for Room's IMultiInstanceInvalidationCallback: only its type is used (no other instance tells of changed tables here).
package androidx.room;

/**
 * Declares no methods, where Room's callback has onInvalidation for the changed tables.
 */
public interface IMultiInstanceInvalidationCallback {
}
