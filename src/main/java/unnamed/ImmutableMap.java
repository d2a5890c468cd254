/*
 * Builds a ProviderMapFactory from an ordered map and exposes its provider map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A copy of a map of providers, in its order, that cannot change (a ProviderMapFactory). */
public final class ImmutableMap extends ProviderMapFactory {
    public final Map map;

    public ImmutableMap(LinkedHashMap source) {
        super(source);
        // Read after super() returns, so it is the map that the superclass built from source.
        map = providers.providers;
    }
}
