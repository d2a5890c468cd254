// Stands in for Gson's JsonWriter: writes JSON text token by token, compact or indented.
package com.google.gson.stream;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;

public class JsonWriter {
    private static final int EMPTY_ARRAY = 1, NONEMPTY_ARRAY = 2, EMPTY_OBJECT = 3, DANGLING_NAME = 4,
            NONEMPTY_OBJECT = 5, EMPTY_DOCUMENT = 6, NONEMPTY_DOCUMENT = 7;
    private final Writer out;
    private int[] stack = new int[32];
    private int size = 1;
    /** A name given and not yet written: it is written with its value, or dropped with a null one. */
    private String deferredName;
    /** Line break and one level's indent; both empty for compact output. */
    public String newline = "", indent = "";
    /** Whether <, >, &, = and ' are written as \\u escapes. */
    public boolean htmlSafe;
    /** Whether an object member whose value is null is written. */
    public boolean serializeNulls;

    public JsonWriter(Writer out) {
        this.out = out;
        stack[0] = EMPTY_DOCUMENT;
    }

    /** beginObject */
    public void c() throws IOException {
        open(EMPTY_OBJECT, '{');
    }

    /** endObject */
    public void f() throws IOException {
        close(NONEMPTY_OBJECT, '}');
    }

    /** nullValue */
    public void i() throws IOException {
        // serializeNulls starts false here, so a plain JsonWriter drops null members; Gson's
        // JsonWriter starts with it true.
        if (deferredName != null && !serializeNulls) {
            deferredName = null;
            return;
        }
        beforeValue();
        out.write("null");
    }

    public void beginArray() throws IOException {
        open(EMPTY_ARRAY, '[');
    }

    public void endArray() throws IOException {
        close(NONEMPTY_ARRAY, ']');
    }

    public void name(String name) {
        // Takes null, a second pending name or a name in an array unchecked; Gson's throws for
        // each.
        deferredName = name;
    }

    public void value(String value) throws IOException {
        if (value == null) {
            i();
            return;
        }
        beforeValue();
        string(value);
    }

    public void value(boolean value) throws IOException {
        beforeValue();
        out.write(String.valueOf(value));
    }

    public void value(Number value) throws IOException {
        if (value == null) {
            i();
            return;
        }
        beforeValue();
        // Writes NaN and Infinity as they are; Gson's throws IllegalArgumentException for them
        // unless lenient.
        out.write(value.toString());
    }

    private void open(int empty, char bracket) throws IOException {
        beforeValue();
        if (size == stack.length) {
            stack = Arrays.copyOf(stack, size * 2);
        }
        stack[size++] = empty;
        out.write(bracket);
    }

    private void close(int nonempty, char bracket) throws IOException {
        // Pops the open scope without checking it matches the bracket or that no name is pending;
        // Gson's throws IllegalStateException for either.
        if (stack[--size] == nonempty) {
            newline();
        }
        out.write(bracket);
    }

    /** Writes what goes before a value: a pending name, a comma, a line break or the colon. */
    private void beforeValue() throws IOException {
        if (deferredName != null) {
            if (stack[size - 1] == NONEMPTY_OBJECT) {
                out.write(',');
            }
            newline();
            stack[size - 1] = DANGLING_NAME;
            string(deferredName);
            deferredName = null;
        }
        switch (stack[size - 1]) {
            case NONEMPTY_DOCUMENT:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case EMPTY_DOCUMENT:
                stack[size - 1] = NONEMPTY_DOCUMENT;
                break;
            case NONEMPTY_ARRAY:
                out.write(',');
                // fall through
            case EMPTY_ARRAY:
                stack[size - 1] = NONEMPTY_ARRAY;
                newline();
                break;
            case DANGLING_NAME:
                out.write(newline.isEmpty() ? ":" : ": ");
                stack[size - 1] = NONEMPTY_OBJECT;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    private void newline() throws IOException {
        out.write(newline);
        for (int level = 1; level < size && !newline.isEmpty(); level++) {
            out.write(indent);
        }
    }

    private void string(String value) throws IOException {
        out.write('"');
        for (int k = 0; k < value.length(); k++) {
            char c = value.charAt(k);
            int e = "\"\\\b\f\n\r\t".indexOf(c);
            if (e >= 0) {
                out.write('\\');
                out.write("\"\\bfnrt".charAt(e));
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029' || (htmlSafe && "<>&='".indexOf(c) >= 0)) {
                out.write(String.format("\\u%04x", (int) c));
            } else {
                out.write(c);
            }
        }
        out.write('"');
    }
}
