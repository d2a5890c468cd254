// Stand-in for Room's InvalidationTracker.Observer (shrunk name f): watches the named tables.
package androidx.room;

public class f {
    /** The tables watched. */
    public final String[] tables;

    public f(String[] tables) {
        this.tables = tables;
    }
}
