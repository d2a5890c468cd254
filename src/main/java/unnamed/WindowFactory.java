package unnamed;

/** ComponentFactory under the name some components use. */
public final class WindowFactory extends ComponentFactory {
    public WindowFactory(Object... args) {
        super(args);
    }
}
