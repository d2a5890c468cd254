/*
 * A final KindFactory subclass; both the constructor and the static create pass their arguments on
 * unchanged.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class SignalCollectorFactory extends KindFactory {
    public SignalCollectorFactory(Object... args) {
        super(args);
    }

    /** Same as the constructor, for the callers that name no kind. */
    public static SignalCollectorFactory create(Object... args) {
        // The Object[] is forwarded as the same array, not wrapped again, because it matches
        // Object....
        return new SignalCollectorFactory(args);
    }
}
