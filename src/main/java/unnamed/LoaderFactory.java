/*
 * Behaves exactly as ComponentFactory; the constructor only forwards its arguments.
 */
package unnamed;

/** ComponentFactory under the name some components use. */
public final class LoaderFactory extends ComponentFactory {
    public LoaderFactory(Object... args) {
        super(args);
    }
}
