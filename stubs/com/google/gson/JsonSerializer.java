// Stands in for Gson's JsonSerializer: turns a value of one type into a JSON tree.
package com.google.gson;

import java.lang.reflect.Type;

public interface JsonSerializer<T> {
    JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context);
}
