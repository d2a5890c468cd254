/*
 * Compares, equals and hashes on id alone, so keys with the same id are interchangeable in sorted
 * and hashed collections; a null id makes hashCode and compareTo throw NullPointerException.
 */
package unnamed;

/**
 * Names one option of a camera config; options sort by id.
 */
public final class OptionKey implements Comparable<OptionKey> {
    public final String id;

    public OptionKey(String id) {
        this.id = id;
    }

    @Override
    public final int compareTo(OptionKey other) {
        return id.compareTo(other.id);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OptionKey && ((OptionKey) other).id.equals(id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }
}
