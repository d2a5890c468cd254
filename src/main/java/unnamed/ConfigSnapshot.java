/*
 * Keeps the given list reference as it is, so later changes to that list show here.
 */
package unnamed;

import java.util.List;

/** The remote config of an ad request, as its providers gave it: what its factory's inputs gave. */
public final class ConfigSnapshot {
    public final List values;

    public ConfigSnapshot(List values) {
        this.values = values;
    }
}
