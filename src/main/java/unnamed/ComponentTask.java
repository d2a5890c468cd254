/*
 * Adds no fields and no build; it only passes component and kind on to ComponentBuilder.
 */
package unnamed;

/** A builder of one of the core component's children, picked by kind (see ComponentBuilder). */
public final class ComponentTask extends ComponentBuilder {
    public ComponentTask(AdsSignalsComponent component, int kind) {
        super(component, kind);
    }
}
