/*
 * Pairs a fixed kind with a component field that stays null until something assigns it.
 */
package unnamed;

/** A builder whose component is set after construction. */
public final class ComponentReference {
    /** Which child the reference builds. */
    public final int kind;
    public AdsSignalsComponent component;

    public ComponentReference(int kind) {
        this.kind = kind;
    }
}
