/*
 * Immutable holder for one person's fields, each set once in the constructor and never changed.
 */
package unnamed;

import androidx.core.graphics.drawable.IconCompat;

/**
 * A person of a notification, as Person.Builder builds it.
 */
public final class CompatPerson {
    public final CharSequence name;
    /** Null when the person has no icon. */
    public final IconCompat icon;
    public final String uri;
    public final String key;
    public final boolean bot;
    public final boolean important;

    /**
     * Every argument is stored as given with no null checks, so name, uri and key may each be
     * null.
     */
    public CompatPerson(CharSequence name, IconCompat icon, String uri, String key, boolean bot, boolean important) {
        this.name = name;
        this.icon = icon;
        this.uri = uri;
        this.key = key;
        this.bot = bot;
        this.important = important;
    }
}
