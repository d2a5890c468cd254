/*
 * Pairs a value with its slot index, both fixed at construction.
 */
package unnamed;

/** A value with the index of its slot. */
public final class IndexedWrapper {
    public final Object value;
    public final int index;

    public IndexedWrapper(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
