package unnamed;

/** A builder of a child of the core component (see ComponentBuilder). */
public final class ComponentBridge extends ComponentBuilder {
    public ComponentBridge(AdsSignalsComponent component) {
        super(component, 0);
    }
}
