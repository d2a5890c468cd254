/*
 * Stores one object of any type, with no null check, in a final field.
 */
package unnamed;

/**
 * Holds one piece of the scanner for a task posted later; StateChangeTask kind 4 reads an
 * InactivityTimer from it.
 */
public final class ScannerHolder {
    public final Object value;

    public ScannerHolder(Object value) {
        this.value = value;
    }
}
