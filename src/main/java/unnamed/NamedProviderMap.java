/*
 * Passes the provider map to ProviderMapFactory as is and adds no behaviour.
 */
package unnamed;

import java.util.LinkedHashMap;

/** ProviderMapFactory under the name some components use. */
public final class NamedProviderMap extends ProviderMapFactory {
    public NamedProviderMap(LinkedHashMap providers) {
        super(providers);
    }
}
