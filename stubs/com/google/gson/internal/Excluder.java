// Stands in for Gson's Excluder: decides which fields the reflective adapter leaves out.
package com.google.gson.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Excluder {
    /** Leaves out static and transient fields. */
    public static final Excluder DEFAULT = new Excluder(Modifier.STATIC | Modifier.TRANSIENT);
    /** Modifiers that exclude a field. */
    public final int modifiers;

    public Excluder(int modifiers) {
        this.modifiers = modifiers;
    }

    public boolean excludes(Field field) {
        return (field.getModifiers() & modifiers) != 0 || field.isSynthetic();
    }
}
