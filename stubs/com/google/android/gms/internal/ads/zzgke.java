// Stand-in for the Google Play services ads SDK (not served here): an immutable set, in insertion order.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class zzgke extends AbstractSet {
    public final Set elements;

    public zzgke(Set elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet(elements));
    }

    /** A builder sized for expectedSize elements. */
    public static zzgkd zzs(int expectedSize) {
        return new zzgkd(expectedSize);
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
