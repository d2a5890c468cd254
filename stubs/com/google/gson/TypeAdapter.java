// Stands in for Gson's TypeAdapter: reads one type's values from a JsonReader and writes them to a JsonWriter.
package com.google.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class TypeAdapter<T> {
    /** read */
    public abstract T b(JsonReader in) throws IOException;

    /** write */
    public abstract void c(JsonWriter out, T value) throws IOException;
}
