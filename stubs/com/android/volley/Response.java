// Stand-in for Volley's Response: only its Listener, which gets a request's answer.
package com.android.volley;

/**
 * Holds no result, error or cache entry and lacks ErrorListener, unlike Volley's Response.
 */
public class Response {
    public interface Listener<T> {
        void onResponse(T response);
    }
}
