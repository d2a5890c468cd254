/*
 * Only hands its constructor inputs to KindFactory; it adds no behaviour.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class AttestationSource extends KindFactory {
    public AttestationSource(Object... args) {
        super(args);
    }
}
