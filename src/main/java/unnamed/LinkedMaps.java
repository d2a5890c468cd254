/*
 * Two entry points that both create a LinkedHashMap through MapUtils.
 */
package unnamed;

import java.util.LinkedHashMap;

/** MapUtils under the name some components use. */
public final class LinkedMaps {
    private LinkedMaps() {
    }

    /**
     * The size is the number of entries expected; the map still grows past it.
     */
    public static LinkedHashMap withExpectedSize(int expectedSize) {
        return MapUtils.newLinkedHashMap(expectedSize);
    }

    /** Same as withExpectedSize. */
    public static LinkedHashMap withCapacity(int expectedSize) {
        return MapUtils.newLinkedHashMap(expectedSize);
    }
}
