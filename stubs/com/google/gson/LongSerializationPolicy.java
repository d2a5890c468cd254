// Stands in for Gson's LongSerializationPolicy: how a long is written.
package com.google.gson;

/**
 * Gson also defines STRING.
 */
public enum LongSerializationPolicy {
    /** As a JSON number. */
    DEFAULT
}
