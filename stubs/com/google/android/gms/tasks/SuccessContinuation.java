// Stand-in for Play services' SuccessContinuation: the next task made from a task's result.
package com.google.android.gms.tasks;

/**
 * Not generic here, unlike Play services' SuccessContinuation<TResult, TContinuationResult>.
 */
public interface SuccessContinuation {
    Task then(Object result) throws Exception;
}
