/*
 * Forwards all of its inputs to ComponentFactory and overrides nothing.
 */
package unnamed;

/** ComponentFactory under the name some components use. */
public final class AssemblyFactory extends ComponentFactory {
    public AssemblyFactory(Object... args) {
        super(args);
    }
}
