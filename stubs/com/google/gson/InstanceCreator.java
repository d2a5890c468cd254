// Stands in for Gson's InstanceCreator: makes the instance that the reflective adapter fills.
package com.google.gson;

import java.lang.reflect.Type;

public interface InstanceCreator<T> {
    T createInstance(Type type);
}
