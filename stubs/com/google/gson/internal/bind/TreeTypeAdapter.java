// Stands in for Gson's TreeTypeAdapter: writes a type through a JsonSerializer's tree, reads it through the next adapter.
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.ListenerAdapter;

public final class TreeTypeAdapter extends TypeAdapter {
    public final JsonSerializer serializer;
    public final Gson c;
    public final TypeToken type;
    /** The factory that made this adapter: reading asks the factories after it. */
    public final TypeAdapterFactory skipPast;
    /** Handed to the serializer for nested values: serializes them with c. */
    public JsonSerializationContext context;

    public TreeTypeAdapter(JsonSerializer serializer, Gson gson, TypeToken type, TypeAdapterFactory skipPast) {
        this.serializer = serializer;
        this.c = gson;
        this.type = type;
        this.skipPast = skipPast;
        this.context = new ListenerAdapter(this, 11);
    }

    @Override
    public Object b(JsonReader in) throws IOException {
        // Always reads through the next factory's adapter; Gson's uses a JsonDeserializer when one
        // is given, and this has no place for one.
        return c.getDelegateAdapter(skipPast, type).b(in);
    }

    @Override
    public void c(JsonWriter out, Object value) throws IOException {
        JsonTreeReader.write(value == null ? null : serializer.serialize(value, type.b, context), out);
    }
}
