package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A copy of a map, in its order, that cannot change. */
public final class ImmutableMap {
    public final Map map;

    public ImmutableMap(LinkedHashMap source) {
        map = Collections.unmodifiableMap(new LinkedHashMap(source));
    }
}
