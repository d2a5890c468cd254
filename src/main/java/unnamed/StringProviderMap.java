/*
 * Passes the ordered map of providers unchanged to ProviderMapFactory and inherits all of its
 * behaviour.
 */
package unnamed;

import java.util.LinkedHashMap;

/** ProviderMapFactory under the name some components use. */
public final class StringProviderMap extends ProviderMapFactory {
    public StringProviderMap(LinkedHashMap providers) {
        super(providers);
    }
}
