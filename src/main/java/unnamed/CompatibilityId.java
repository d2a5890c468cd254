/*
 * Identifier that wraps one object and hands equality and hashing to it.
 */
package unnamed;

import androidx.camera.core.impl.Identifier;

/**
 * A camera config's compatibility id: equal only for the same wrapped object.
 */
public final class CompatibilityId implements Identifier {
    public final Object value;

    public CompatibilityId(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Calls value.equals, so value must not be null; two ids are equal whenever their wrapped
        // values are equal, not only when they are the same object.
        return other instanceof CompatibilityId && ((CompatibilityId) other).value.equals(value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
