// Stands in for Gson's LinkedTreeMap: a map that keeps its entries in insertion order.
package com.google.gson.internal;

import java.util.LinkedHashMap;

/**
 * Accepts null keys; Gson's LinkedTreeMap throws for them.
 */
public final class LinkedTreeMap<K, V> extends LinkedHashMap<K, V> {
}
