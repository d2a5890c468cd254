/*
 * Only passes its inputs on to KindFactory; all of its building behaviour is inherited.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class AdViewFactory extends KindFactory {
    public AdViewFactory(Object... args) {
        super(args);
    }
}
