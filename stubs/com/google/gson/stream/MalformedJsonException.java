// Stands in for Gson's MalformedJsonException: JSON text that breaks the syntax.
package com.google.gson.stream;

import java.io.IOException;

public final class MalformedJsonException extends IOException {
    public MalformedJsonException(String message) {
        super(message);
    }
}
