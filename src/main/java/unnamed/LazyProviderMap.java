/*
 * ProviderMapFactory under this name; the constructor passes the map on as is.
 */
package unnamed;

import java.util.LinkedHashMap;

/** ProviderMapFactory under the name some components use. */
public final class LazyProviderMap extends ProviderMapFactory {
    public LazyProviderMap(LinkedHashMap providers) {
        super(providers);
    }
}
