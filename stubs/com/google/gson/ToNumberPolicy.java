// Stands in for Gson's ToNumberPolicy: how a JSON number is read where no type says.
package com.google.gson;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Only DOUBLE; Gson has more.
 */
public enum ToNumberPolicy {
    /** Every number as a Double. */
    DOUBLE;

    public Number readNumber(JsonReader in) throws IOException {
        return in.nextDouble();
    }
}
