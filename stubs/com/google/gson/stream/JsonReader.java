// Stands in for Gson's JsonReader: a pull tokenizer over JSON text, read whole from the Reader it is given.
package com.google.gson.stream;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class JsonReader {
    private static final int EMPTY_ARRAY = 1, NONEMPTY_ARRAY = 2, EMPTY_OBJECT = 3, DANGLING_NAME = 4,
            NONEMPTY_OBJECT = 5, EMPTY_DOCUMENT = 6, NONEMPTY_DOCUMENT = 7;
    private final String text;
    private int pos;
    /** Scopes of the open containers, the document at the bottom. */
    private int[] stack = new int[32];
    private int size = 1;
    /** The token peeked and not yet consumed; null when none is. */
    private JsonToken peeked;
    /** Text of the peeked name, string, number or literal. */
    private String value;

    /**
     * Reads the whole Reader up front and wraps a read failure in UncheckedIOException; Gson's
     * reads as it goes and throws the IOException from the call that reads.
     */
    public JsonReader(Reader in) {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[1024];
        try {
            for (int n; (n = in.read(buffer)) != -1; ) {
                sb.append(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        text = sb.toString();
        stack[0] = EMPTY_DOCUMENT;
    }

    /** beginArray */
    public void a() throws MalformedJsonException {
        take(JsonToken.BEGIN_ARRAY);
        push(EMPTY_ARRAY);
    }

    /** beginObject */
    public void b() throws MalformedJsonException {
        take(JsonToken.BEGIN_OBJECT);
        push(EMPTY_OBJECT);
    }

    /** endArray */
    public void e() throws IOException {
        take(JsonToken.END_ARRAY);
        size--;
    }

    /** endObject */
    public void f() throws IOException {
        take(JsonToken.END_OBJECT);
        size--;
    }

    /** hasNext: true while the current container has another element. */
    public boolean j() throws IOException {
        JsonToken token = w();
        return token != JsonToken.END_ARRAY && token != JsonToken.END_OBJECT && token != JsonToken.END_DOCUMENT;
    }

    /** nextBoolean */
    public boolean m() throws IOException {
        return Boolean.parseBoolean(take(JsonToken.BOOLEAN));
    }

    /** nextName */
    public String q() throws IOException {
        return take(JsonToken.NAME);
    }

    /** nextNull */
    public void s() throws IOException {
        take(JsonToken.NULL);
    }

    /** nextString: a string, or a number's text. */
    public String u() throws IOException {
        return take(w() == JsonToken.NUMBER ? JsonToken.NUMBER : JsonToken.STRING);
    }

    public double nextDouble() throws IOException {
        // A quoted NaN or Infinity, or a number too large such as 1e999, comes back as that
        // double; Gson's throws MalformedJsonException for these unless lenient.
        return Double.parseDouble(take(w() == JsonToken.STRING ? JsonToken.STRING : JsonToken.NUMBER));
    }

    private String take(JsonToken expected) throws MalformedJsonException {
        if (w() != expected) {
            throw new IllegalStateException("Expected " + expected + " but was " + peeked + " at " + pos);
        }
        peeked = null;
        return value;
    }

    private void push(int scope) {
        if (size == stack.length) {
            stack = Arrays.copyOf(stack, size * 2);
        }
        stack[size++] = scope;
    }

    /** peek */
    public JsonToken w() throws MalformedJsonException {
        if (peeked != null) {
            return peeked;
        }
        int scope = stack[size - 1];
        if (scope == EMPTY_ARRAY || scope == NONEMPTY_ARRAY) {
            stack[size - 1] = NONEMPTY_ARRAY;
            int c = next();
            if (c == ']') {
                return peeked = JsonToken.END_ARRAY;
            }
            if (scope == EMPTY_ARRAY) {
                pos--;
            } else if (c != ',') {
                throw syntax("Unterminated array");
            }
        } else if (scope == EMPTY_OBJECT || scope == NONEMPTY_OBJECT) {
            stack[size - 1] = DANGLING_NAME;
            int c = next();
            if (c == '}') {
                return peeked = JsonToken.END_OBJECT;
            }
            if (scope == NONEMPTY_OBJECT) {
                if (c != ',') {
                    throw syntax("Unterminated object");
                }
                c = next();
            }
            if (c != '"') {
                throw syntax("Expected name");
            }
            value = readString();
            return peeked = JsonToken.NAME;
        } else if (scope == DANGLING_NAME) {
            stack[size - 1] = NONEMPTY_OBJECT;
            if (next() != ':') {
                throw syntax("Expected ':'");
            }
        } else if (scope == EMPTY_DOCUMENT) {
            stack[size - 1] = NONEMPTY_DOCUMENT;
        } else {
            if (next() == -1) {
                return peeked = JsonToken.END_DOCUMENT;
            }
            throw syntax("More than one top-level value");
        }
        int c = next();
        if (c == '[') {
            return peeked = JsonToken.BEGIN_ARRAY;
        } else if (c == '{') {
            return peeked = JsonToken.BEGIN_OBJECT;
        } else if (c == '"') {
            value = readString();
            return peeked = JsonToken.STRING;
        } else if (c == -1) {
            // Input that ends where a value is due throws MalformedJsonException here; Gson's
            // throws EOFException, which is not a MalformedJsonException.
            throw syntax("End of input");
        }
        int start = --pos;
        while (pos < text.length() && "{}[]:,\" \t\r\n".indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        value = text.substring(start, pos);
        if (value.equals("true") || value.equals("false")) {
            return peeked = JsonToken.BOOLEAN;
        } else if (value.equals("null")) {
            return peeked = JsonToken.NULL;
        } else if (value.matches("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?")) {
            return peeked = JsonToken.NUMBER;
        }
        throw syntax("Unexpected value '" + value + "'");
    }

    /** The next character that is not white space, or -1 at the end. */
    private int next() {
        while (pos < text.length()) {
            char c = text.charAt(pos++);
            if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                return c;
            }
        }
        return -1;
    }

    /** Reads a string's characters up to its closing quote, resolving escapes. */
    private String readString() throws MalformedJsonException {
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                throw syntax("Unterminated string");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c == '\\') {
                if (pos >= text.length()) {
                    throw syntax("Unterminated escape");
                }
                c = text.charAt(pos++);
                int i = "bfnrt".indexOf(c);
                if (i >= 0) {
                    c = "\b\f\n\r\t".charAt(i);
                } else if (c == 'u') {
                    if (pos + 4 > text.length()) {
                        throw syntax("Unterminated escape");
                    }
                    try {
                        c = (char) Integer.parseInt(text.substring(pos, pos + 4), 16);
                    } catch (NumberFormatException e) {
                        throw syntax("Malformed \\u escape");
                    }
                    pos += 4;
                }
            }
            sb.append(c);
        }
    }

    private MalformedJsonException syntax(String message) {
        return new MalformedJsonException(message + " at " + pos);
    }
}
