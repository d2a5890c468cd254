// Stands in for Gson's JsonElement: a node of a JSON tree.
package com.google.gson;

public abstract class JsonElement {
}
