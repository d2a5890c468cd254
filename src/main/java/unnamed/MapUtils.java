/*
 * Sizes LinkedHashMaps so that a known number of entries fits without rehashing.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Map helpers. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A LinkedHashMap with room for expectedSize entries before it grows. */
    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        // Below 3 the capacity is size + 1; from 3 up it is size / 0.75 + 1, so 12 entries give 17
        // and stay under the default load-factor threshold.
        return new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }

    /** Same as newLinkedHashMap. */
    public static LinkedHashMap newMapWithExpectedSize(int expectedSize) {
        return newLinkedHashMap(expectedSize);
    }
}
