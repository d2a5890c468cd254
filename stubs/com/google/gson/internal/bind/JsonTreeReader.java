// Stands in for Gson's JsonTreeReader: a JsonReader over a JsonElement tree.
package com.google.gson.internal.bind;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.Map;

public final class JsonTreeReader extends JsonReader {
    public JsonTreeReader(JsonElement element) {
        // Gson's walks the tree directly; here it is written to JSON text and read back, and
        // because that writer has serializeNulls off, object members holding null are dropped and
        // never read.
        super(new StringReader(text(element)));
    }

    private static String text(JsonElement element) {
        StringWriter out = new StringWriter();
        try {
            write(element, new JsonWriter(out));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    /** Writes the tree token by token; null as JSON null. */
    public static void write(JsonElement element, JsonWriter out) throws IOException {
        if (element instanceof JsonObject) {
            out.c();
            for (Map.Entry<String, JsonElement> member : ((JsonObject) element).members.entrySet()) {
                out.name(member.getKey());
                write(member.getValue(), out);
            }
            out.f();
        } else if (element instanceof JsonArray) {
            out.beginArray();
            for (JsonElement item : ((JsonArray) element).elements) {
                write(item, out);
            }
            out.endArray();
        } else if (element instanceof JsonPrimitive && ((JsonPrimitive) element).value instanceof Number) {
            out.value((Number) ((JsonPrimitive) element).value);
        } else if (element instanceof JsonPrimitive && ((JsonPrimitive) element).value instanceof Boolean) {
            out.value((boolean) (Boolean) ((JsonPrimitive) element).value);
        } else if (element instanceof JsonPrimitive) {
            out.value((String) ((JsonPrimitive) element).value);
        } else {
            out.i();
        }
    }
}
