/*
 * A ProviderList type with a static entry point to ListBuilder.
 */
package unnamed;

import java.util.List;

/** A ProviderList under the name some components use. */
public final class ImmutableListBuilder extends ProviderList {
    public ImmutableListBuilder(List list, List addition) {
        super(list, addition);
    }

    /** The two counts size the builder: single providers, then collection providers. */
    public static ListBuilder newBuilder(int size, int additionSize) {
        // Both counts are only initial capacities; the builder grows past them.
        return new ListBuilder(size, additionSize);
    }
}
