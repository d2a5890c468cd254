// Stands in for Gson's GsonBuilder: the settings a new Gson is built from.
package com.google.gson;

import com.google.gson.internal.Excluder;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.JsonFormat;

/**
 * Holds settings only; Gson's GsonBuilder also has setters and create().
 */
public final class GsonBuilder {
    public Excluder a = Excluder.DEFAULT;
    public LongSerializationPolicy b = LongSerializationPolicy.DEFAULT;
    public FieldNamingPolicy c = FieldNamingPolicy.IDENTITY;
    /** Instance creators by type. */
    public final HashMap d = new HashMap();
    /** Type adapter factories, in registration order. */
    public final ArrayList e = new ArrayList();
    /** Type hierarchy factories, in registration order. */
    public final ArrayList f = new ArrayList();
    /** Date and time styles (java.text.DateFormat); 2 is DEFAULT. */
    public int g = 2, h = 2;
    /** Whether HTML characters are escaped. */
    public boolean i = true;
    public JsonFormat j = JsonFormat.COMPACT;
    public boolean k;
    /** Number policies for untyped values and for Number. */
    public ToNumberPolicy l = ToNumberPolicy.DOUBLE, m = ToNumberPolicy.DOUBLE;
    /** Reflection access filters. */
    public final ArrayDeque n = new ArrayDeque();
}
