// Stand-in for Guava's Sets helpers (shrunk name u0): equals and hashCode of a Set as Set's contract defines them.
package com.google.common.collect;

import java.util.Set;

public final class u0 {
    private u0() {
    }

    /** Equal when other is a Set of the same size holding every element of set. */
    public static boolean i(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set o = (Set) other;
        // containsAll's NullPointerException or ClassCastException propagates; Guava returns false
        // instead.
        return set.size() == o.size() && set.containsAll(o);
    }

    /** Sum of the elements' hash codes, 0 for null. */
    public static int l(Set set) {
        int hash = 0;
        for (Object e : set) {
            hash += e != null ? e.hashCode() : 0;
        }
        return hash;
    }
}
