/*
 * Only forwards its inputs to KindFactory and defines no building of its own.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class ListenerSetFactory extends KindFactory {
    public ListenerSetFactory(Object... args) {
        super(args);
    }
}
