/*
 * A non-final pass-through: its arguments go to KindFactory unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class MessageFactory extends KindFactory {
    public MessageFactory(Object... args) {
        super(args);
    }
}
