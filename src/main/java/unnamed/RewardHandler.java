/*
 * Holds the list it is given as is, with no copy, in values.
 */
package unnamed;

import java.util.List;

/** The reward stages of an ad request: what its factory's inputs gave. */
public final class RewardHandler {
    public final List values;

    public RewardHandler(List values) {
        this.values = values;
    }
}
