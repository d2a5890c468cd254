/*
 * A plain holder of the list given to its constructor, stored by reference; TimeoutProvider builds
 * one for kind 0.
 */
package unnamed;

import java.util.List;

/** The signal source of the rewarded ad component: what its factory's inputs gave. */
public final class SignalSource {
    public final List values;

    public SignalSource(List values) {
        this.values = values;
    }
}
