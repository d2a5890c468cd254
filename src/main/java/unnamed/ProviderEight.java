package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public class ProviderEight extends KindFactory {
    public ProviderEight(Object... args) {
        super(args);
    }
}
