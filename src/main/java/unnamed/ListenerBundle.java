/*
 * Only carries the zzgke given at construction; the final field cannot be swapped later.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgke;

/** The parsers of an ad request's response: its listeners, each with its executor. */
public final class ListenerBundle {
    public final zzgke parsers;

    public ListenerBundle(zzgke parsers) {
        this.parsers = parsers;
    }
}
