// Stands in for Gson's JsonObject: an object node, members in order.
package com.google.gson;

import java.util.LinkedHashMap;

public final class JsonObject extends JsonElement {
    public final LinkedHashMap<String, JsonElement> members = new LinkedHashMap<>();
}
