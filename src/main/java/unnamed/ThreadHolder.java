/*
 * A node with a volatile owner thread and a volatile next link. The no-argument constructor passes
 * itself and the current thread to c.f.y, while EMPTY, made by the int constructor, leaves both
 * fields null.
 */
package unnamed;

public final class ThreadHolder {
    public static final ThreadHolder EMPTY = new ThreadHolder(0);
    public volatile Thread owner;
    public volatile ThreadHolder next;

    public ThreadHolder() {
        com.google.common.util.concurrent.c.f.y(this, Thread.currentThread());
    }

    public ThreadHolder(int x) {
    }
}
