// Stands in for Gson's JsonSerializationContext: lets a JsonSerializer serialize nested values.
package com.google.gson;

import java.lang.reflect.Type;

public interface JsonSerializationContext {
    JsonElement serialize(Object src);

    JsonElement serialize(Object src, Type typeOfSrc);
}
