/*
 * Picks which child component to build from the kind given at construction.
 */
package unnamed;

/** A builder of one of the core component's children, picked by kind: 0 the app-open ad component, 1 the rewarded one. */
public final class IndexedComponentBuilder extends ComponentBuilder {
    public IndexedComponentBuilder(AdsSignalsComponent component, int kind) {
        super(component, kind);
    }

    /** An AdServiceComponent for kind 0, an AdsComponent for kind 1. */
    public Object build() {
        // Any kind other than 0 builds an AdsComponent, not only kind 1. Both get the inherited
        // fields in the same order.
        return this.kind == 0
                ? new AdServiceComponent(this.component, this.devSettings, this.clockHolder, this.policyHolder, this.scopeHolder, this.request, this.parameters)
                : new AdsComponent(this.component, this.devSettings, this.clockHolder, this.policyHolder, this.scopeHolder, this.request, this.parameters);
    }
}
