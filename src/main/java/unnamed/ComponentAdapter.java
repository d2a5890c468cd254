package unnamed;

/** A builder of a child of the core component (see ComponentBuilder). */
public final class ComponentAdapter extends ComponentBuilder {
    public ComponentAdapter(AdsSignalsComponent component) {
        super(component, 0);
    }
}
