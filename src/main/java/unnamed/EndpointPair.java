/*
 * An immutable pair of the two endpoints of an edge, set once in the constructor.
 */
package unnamed;

/**
 * The two nodes an edge joins: a and b.
 */
public final class EndpointPair {
    public final Object a;
    public final Object b;

    public EndpointPair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /**
     * String concatenation prints a null endpoint as "null", so toString never throws.
     */
    @Override
    public final String toString() {
        return "<" + a + " -> " + b + ">";
    }
}
