// Stands in for Gson's JsonDeserializationContext: lets a deserializer read nested values.
package com.google.gson;

import java.lang.reflect.Type;

public interface JsonDeserializationContext {
    Object deserialize(JsonElement json, Type typeOfT);
}
