/*
 * Keeps the given list itself, not a copy, so changes to it show through values.
 */
package unnamed;

import java.util.List;

/** The request config of the app-open ad component: what its factory's inputs gave. */
public final class RequestConfig {
    public final List values;

    public RequestConfig(List values) {
        this.values = values;
    }
}
