/*
 * A plain holder of the list given to its constructor, kept by reference rather than copied.
 */
package unnamed;

import java.util.List;

/** The dead-link listener of an ad request: what its factory's inputs gave. */
public final class UrlListener {
    public final List values;

    public UrlListener(List values) {
        this.values = values;
    }
}
