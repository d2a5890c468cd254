// Stand-in for the Google Play services ads SDK (not served here): the builder of an immutable set.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;

public class zzgkd {
    public final LinkedHashSet elements;

    public zzgkd(int expectedSize) {
        elements = new LinkedHashSet(Math.max(16, expectedSize * 2));
    }

    /** Adds one element. */
    public zzgkd f(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    /** Adds every element of elements. */
    public zzgkd g(Collection more) {
        for (Object element : more) {
            f(element);
        }
        return this;
    }

    public zzgke h() {
        return new zzgke(elements);
    }
}
