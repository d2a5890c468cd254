/*
 * Adds nothing to ProviderMapFactory; the map goes straight to its constructor.
 */
package unnamed;

import java.util.LinkedHashMap;

/** ProviderMapFactory under the name some components use. */
public final class ProviderLookup extends ProviderMapFactory {
    public ProviderLookup(LinkedHashMap providers) {
        super(providers);
    }
}
