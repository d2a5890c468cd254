/*
 * Pairs an input with its slot index, both fixed at construction.
 */
package unnamed;

/** A task's input with the index of its slot. */
public final class IndexedTask {
    public final Object input;
    public final int index;

    public IndexedTask(Object input, int index) {
        this.input = input;
        this.index = index;
    }
}
