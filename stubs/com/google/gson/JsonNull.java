// Stands in for Gson's JsonNull: the JSON null node.
package com.google.gson;

public final class JsonNull extends JsonElement {
    /** The one instance. */
    public static final JsonNull a = new JsonNull();
}
