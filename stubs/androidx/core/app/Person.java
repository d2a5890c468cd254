// Stand-in for androidx.core's Person: only its Builder is used.
package androidx.core.app;

import androidx.core.graphics.drawable.IconCompat;

import unnamed.CompatPerson;

public class Person {
    /** Collects a person's fields (shrunk fields a-f, build a()). */
    public static class Builder {
        public CharSequence a;
        public IconCompat b;
        public String c;
        public String d;
        public boolean e;
        public boolean f;

        /** Builds the person from the fields set. */
        public CompatPerson a() {
            return new CompatPerson(a, b, c, d, e, f);
        }
    }
}
