/*
 * Holds one ad format value, set once and untyped.
 */
package unnamed;

/** Holds an ad format value. */
public final class FormatHolder {
    public final Object format;

    public FormatHolder(Object format) {
        this.format = format;
    }
}
