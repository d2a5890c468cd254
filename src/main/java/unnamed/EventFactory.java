/*
 * Builds a UrlListener around its input values for kind 10, and gives the plain values list for
 * every other kind.
 */
package unnamed;

/** A factory of the ad graph whose kind picks what it builds from its inputs (see KindFactory). */
public final class EventFactory extends KindFactory {
    public EventFactory(Object... args) {
        super(args);
    }

    /**
     * The values list is built afresh on each call, so each call gives a new listener.
     */
    @Override
    public Object zzb() {
        // 10: the dead-link listener of the request storage.
        return this.kind == 10 ? new UrlListener(values()) : values();
    }
}
