// Stand-in for androidx.core's Person.Builder (shrunk fields a-f, build a()): collects a person's fields.
package androidx.core.app;

import androidx.core.graphics.drawable.IconCompat;

import unnamed.CompatPerson;

public class Person$Builder {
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
