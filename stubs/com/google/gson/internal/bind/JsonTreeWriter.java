// Stands in for Gson's JsonTreeWriter: a JsonWriter whose output u() gives as a JsonElement tree.
package com.google.gson.internal.bind;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.math.BigDecimal;

public final class JsonTreeWriter extends JsonWriter {
    private final StringWriter text;

    public JsonTreeWriter() {
        this(new StringWriter());
    }

    private JsonTreeWriter(StringWriter text) {
        super(text);
        this.text = text;
    }

    /** The value written, as a tree; JsonNull when nothing was. */
    public JsonElement u() {
        try {
            // Gson's builds the tree as values are written; here the text is parsed afterwards, so
            // every number comes back as a BigDecimal, not the Number that was written.
            return text.getBuffer().length() == 0 ? JsonNull.a : read(new JsonReader(new StringReader(text.toString())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonElement read(JsonReader in) throws IOException {
        switch (in.w()) {
            case BEGIN_OBJECT:
                JsonObject object = new JsonObject();
                in.b();
                while (in.j()) {
                    object.members.put(in.q(), read(in));
                }
                in.f();
                return object;
            case BEGIN_ARRAY:
                JsonArray array = new JsonArray();
                in.a();
                while (in.j()) {
                    array.elements.add(read(in));
                }
                in.e();
                return array;
            case NUMBER:
                return new JsonPrimitive(new BigDecimal(in.u()));
            case BOOLEAN:
                return new JsonPrimitive(in.m());
            case NULL:
                in.s();
                return JsonNull.a;
            default:
                return new JsonPrimitive(in.u());
        }
    }
}
