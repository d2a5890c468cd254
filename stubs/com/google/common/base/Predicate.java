// Stand-in for Guava's Predicate: a yes/no test of one value.
package com.google.common.base;

public interface Predicate {
    boolean apply(Object input);
}
