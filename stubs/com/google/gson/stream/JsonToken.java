// Stands in for Gson's JsonToken: the kinds of token a JsonReader peeks.
package com.google.gson.stream;

public enum JsonToken {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
