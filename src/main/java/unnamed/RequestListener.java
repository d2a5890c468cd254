/*
 * Stores the list it is given, not a copy, in values.
 */
package unnamed;

import java.util.List;

/** The manifest listener of an ad request: what its factory's inputs gave. */
public final class RequestListener {
    public final List values;

    public RequestListener(List values) {
        this.values = values;
    }
}
