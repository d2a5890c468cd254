/*
 * Non-final; it hands every argument to KindFactory unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class OptOutSettingFactory extends KindFactory {
    public OptOutSettingFactory(Object... args) {
        super(args);
    }
}
