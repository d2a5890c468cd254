/*
 * The constructor forwards its varargs to KindFactory; nothing is overridden here.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class AdapterFactory extends KindFactory {
    public AdapterFactory(Object... args) {
        super(args);
    }
}
