package unnamed;

import java.util.LinkedHashMap;

/** Collections sized for what the caller puts in. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A map that holds expectedSize entries without growing. */
    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
    }
}
