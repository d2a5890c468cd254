// Stands in for Gson's TypeToken: a type, generic arguments included, and its raw class.
package com.google.gson.reflect;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public class TypeToken<T> {
    /** The full type. */
    public final Type b;
    public final Class rawType;

    /** For a subclass that names the type as its type argument. */
    protected TypeToken() {
        b = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        rawType = rawType(b);
    }

    public TypeToken(Type type) {
        b = type;
        rawType = rawType(type);
    }

    public static TypeToken get(Type type) {
        return new TypeToken(type);
    }

    public static Class rawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        } else if (type instanceof GenericArrayType) {
            // Always Object[].class; Gson gives the array class of the component's raw type, such
            // as List[] for List<String>[].
            return Object[].class;
        } else if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }
}
