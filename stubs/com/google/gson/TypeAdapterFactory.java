// Stands in for Gson's TypeAdapterFactory: gives the adapter for the types it handles, null for others.
package com.google.gson;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);
}
