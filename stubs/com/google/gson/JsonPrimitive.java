// Stands in for Gson's JsonPrimitive: a string, number or boolean node.
package com.google.gson;

public final class JsonPrimitive extends JsonElement {
    /** A String, Number or Boolean. */
    public final Object value;

    /**
     * Null is kept; Gson's constructors throw NullPointerException.
     */
    public JsonPrimitive(String value) {
        this.value = value;
    }

    public JsonPrimitive(Number value) {
        this.value = value;
    }

    public JsonPrimitive(Boolean value) {
        this.value = value;
    }
}
