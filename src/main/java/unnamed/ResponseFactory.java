/*
 * Forwards its arguments to KindFactory and changes no behaviour.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ResponseFactory extends KindFactory {
    public ResponseFactory(Object... args) {
        super(args);
    }
}
