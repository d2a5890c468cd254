// Stands in for Gson's FieldNamingPolicy: the JSON name of a field.
package com.google.gson;

import java.lang.reflect.Field;

public enum FieldNamingPolicy {
    /** The field's own name. */
    IDENTITY;

    public String translateName(Field field) {
        return field.getName();
    }
}
