/*
 * Passes its constructor arguments on to KindFactory and adds nothing.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ClusterFactory extends KindFactory {
    public ClusterFactory(Object... args) {
        super(args);
    }
}
