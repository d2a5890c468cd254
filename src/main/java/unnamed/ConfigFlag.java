/*
 * Immutable flag key; equals is not overridden, so two keys match only when they are the same
 * object.
 */
package unnamed;

/** A flag of the ad SDK's flag store, by name. */
public final class ConfigFlag {
    public final String name;

    public ConfigFlag(String name) {
        this.name = name;
    }
}
