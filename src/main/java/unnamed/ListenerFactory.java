/*
 * Adds nothing to KindFactory and stays non-final, so other factories may extend it.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ListenerFactory extends KindFactory {
    public ListenerFactory(Object... args) {
        super(args);
    }
}
