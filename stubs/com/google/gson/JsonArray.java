// Stands in for Gson's JsonArray: an array node.
package com.google.gson;

import java.util.ArrayList;

public final class JsonArray extends JsonElement {
    public final ArrayList<JsonElement> elements = new ArrayList<>();
}
