package unnamed;

/** The base of the core component's builders: each hands its component on to the child it builds. */
public abstract class ComponentBuilder {
    public final AdsSignalsComponent component;
    /** Which child the builder builds, where one class builds several. */
    public final int kind;

    protected ComponentBuilder(AdsSignalsComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
