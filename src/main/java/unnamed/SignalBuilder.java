/*
 * Holds only the list it receives, keeping the caller's list itself rather than a copy.
 */
package unnamed;

import java.util.List;

/** Builds the request signals from the values of its parts. */
public final class SignalBuilder {
    public final List<Object> parts;

    public SignalBuilder(List<Object> parts) {
        this.parts = parts;
    }
}
