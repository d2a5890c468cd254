/*
 * Static forwarder: newLinkedHashMap hands expectedSize straight to MapUtils and returns whatever
 * map it builds.
 */
package unnamed;

import java.util.LinkedHashMap;

/** MapUtils under the name some components use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Same as MapUtils.newLinkedHashMap. */
    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return MapUtils.newLinkedHashMap(expectedSize);
    }
}
