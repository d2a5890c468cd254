package unnamed;

/** A builder of a child of the core component (see ComponentBuilder). */
public final class SignalComponentBuilder extends ComponentBuilder {
    public SignalComponentBuilder(AdsSignalsComponent component) {
        super(component, 0);
    }
}
