// Stands in for Gson's Gson: finds the adapter for a type among its factories and reads or writes JSON with it.
package com.google.gson;

import com.google.gson.internal.Excluder;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.BuiltinFactories;
import unnamed.JsonFormat;
import unnamed.NumberPolicyFactory;
import unnamed.ObjectTypeAdapter;

public final class Gson {
    /** Classes the simple adapter handles; (index + 1) / 2 is its kind. */
    private static final List<Class> SIMPLE = Arrays.asList(String.class, Boolean.class, boolean.class,
            Integer.class, int.class, Long.class, long.class, Double.class, double.class);
    public final Excluder excluder;
    public final FieldNamingPolicy fieldNamingPolicy;
    /** Instance creators by type. */
    public final Map instanceCreators;
    public final boolean htmlSafe;
    public final JsonFormat formattingStyle;
    /** All factories, asked in order. */
    public final List<TypeAdapterFactory> factories = new ArrayList<>();
    private final Map<Type, TypeAdapter> adapters = new ConcurrentHashMap<>();

    public Gson() {
        this(Excluder.DEFAULT, FieldNamingPolicy.IDENTITY, Collections.emptyMap(), true, JsonFormat.COMPACT, false,
                LongSerializationPolicy.DEFAULT, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), ToNumberPolicy.DOUBLE, ToNumberPolicy.DOUBLE, Collections.emptyList());
    }

    public Gson(Excluder excluder, FieldNamingPolicy fieldNamingPolicy, Map instanceCreators, boolean htmlSafe,
            JsonFormat formattingStyle, boolean lenient, LongSerializationPolicy longSerializationPolicy,
            List builderFactories, List builderHierarchyFactories, List factoriesToBeAdded,
            ToNumberPolicy objectToNumberStrategy, ToNumberPolicy numberToNumberStrategy, List reflectionFilters) {
        // lenient, longSerializationPolicy and reflectionFilters are taken but never used, while
        // Gson applies all three.
        this.excluder = excluder;
        this.fieldNamingPolicy = fieldNamingPolicy;
        this.instanceCreators = instanceCreators;
        this.htmlSafe = htmlSafe;
        this.formattingStyle = formattingStyle;
        // Object comes first, so no registered factory replaces its adapter.
        factories.add(objectToNumberStrategy == ToNumberPolicy.DOUBLE ? ObjectTypeAdapter.FACTORY
                : new NumberPolicyFactory(objectToNumberStrategy, 1));
        factories.addAll(factoriesToBeAdded);
        factories.add((gson, type) -> SIMPLE.contains(type.rawType)
                ? new SimpleAdapter((SIMPLE.indexOf(type.rawType) + 1) / 2) : null);
        factories.add(new NumberPolicyFactory(numberToNumberStrategy, 0));
        factories.add(BuiltinFactories.FACTORY);
        factories.add((gson, type) -> Collection.class.isAssignableFrom(type.rawType) ? new CollectionAdapter(type) : null);
        factories.add((gson, type) -> Map.class.isAssignableFrom(type.rawType) ? new MapAdapter(type) : null);
        factories.add((gson, type) -> new ReflectiveAdapter(type));
    }

    /** getAdapter */
    public TypeAdapter d(TypeToken type) {
        TypeAdapter adapter = adapters.get(type.b);
        if (adapter == null) {
            adapter = getDelegateAdapter(null, type);
            adapters.put(type.b, adapter);
        }
        return adapter;
    }

    /** The adapter of the first factory after skipPast (of any factory when it is null) that handles type. */
    public TypeAdapter getDelegateAdapter(TypeAdapterFactory skipPast, TypeToken type) {
        boolean skipped = skipPast == null;
        for (TypeAdapterFactory factory : factories) {
            TypeAdapter adapter = skipped ? factory.create(this, type) : null;
            if (adapter != null) {
                return adapter;
            }
            skipped |= factory == skipPast;
        }
        throw new IllegalArgumentException("Gson cannot handle " + type.b);
    }

    /** fromJson: reads one value of the given type; null text gives null. */
    public Object c(String json, TypeToken type) {
        // Text after the first value is not checked; Gson's fromJson(String) throws when the
        // document is not fully consumed.
        return json == null ? null : b(new JsonReader(new StringReader(json)), type);
    }

    /** fromJson from a reader. */
    public Object b(JsonReader in, TypeToken type) {
        try {
            return d(type).b(in);
        } catch (IOException e) {
            // Gson throws JsonSyntaxException here, and returns null for a document with no value
            // at all.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** toJson by the value's runtime class; null gives "null". */
    public String g(Object src) {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.newline = formattingStyle.newline;
        writer.indent = formattingStyle.indent;
        writer.htmlSafe = htmlSafe;
        i(src, src == null ? Object.class : src.getClass(), writer);
        return out.toString();
    }

    /** toJson of src as the given type. */
    public void i(Object src, Type type, JsonWriter writer) {
        try {
            d(TypeToken.get(type)).c(writer, src);
        } catch (IOException e) {
            // Gson wraps such a failure in JsonIOException instead.
            throw new UncheckedIOException(e);
        }
    }

    /** String, boolean, int, long and double, picked by kind 0 to 4. */
    private static final class SimpleAdapter extends TypeAdapter {
        public final int kind;

        SimpleAdapter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object b(JsonReader in) throws IOException {
            if (isNull(in)) {
                return null;
            }
            switch (kind) {
                case 0: return in.u();
                case 1: return in.m();
                case 2: return Integer.parseInt(in.u());
                case 3: return Long.parseLong(in.u());
                default: return in.nextDouble();
            }
        }

        @Override
        public void c(JsonWriter out, Object value) throws IOException {
            if (value instanceof Boolean) {
                out.value((boolean) (Boolean) value);
            } else if (value instanceof Number) {
                out.value((Number) value);
            } else {
                out.value((String) value);
            }
        }
    }

    /** Consumes a null token, if one is next. */
    public static boolean isNull(JsonReader in) throws IOException {
        boolean isNull = in.w() == JsonToken.NULL;
        if (isNull) {
            in.s();
        }
        return isNull;
    }

    /** The type's first type argument, or Object for a raw type. */
    private static Type typeArgument(TypeToken type, int index) {
        // A supertype's type arguments are not resolved, so a class extending ArrayList<String>
        // reads Object elements; Gson resolves them.
        return type.b instanceof ParameterizedType ? ((ParameterizedType) type.b).getActualTypeArguments()[index] : Object.class;
    }

    /** A new instance of a concrete class through its no-argument constructor, or of the given default. */
    private Object construct(TypeToken type, Class fallback) {
        // Looked up by the exact type only; Gson falls back to an instance creator registered for
        // the raw class.
        InstanceCreator creator = (InstanceCreator) instanceCreators.get(type.b);
        if (creator != null) {
            return creator.createInstance(type.b);
        }
        Class cls = type.rawType.isInterface() || Modifier.isAbstract(type.rawType.getModifiers()) ? fallback : type.rawType;
        try {
            Constructor constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            // Gson instead allocates such an object without a constructor, through Unsafe, when no
            // no-argument constructor exists.
            throw new IllegalStateException("Unable to create an instance of " + type.b, e);
        }
    }

    /** A JSON array as a collection of the element type. */
    private final class CollectionAdapter extends TypeAdapter {
        private final TypeToken type;
        private final TypeAdapter element;

        CollectionAdapter(TypeToken type) {
            this.type = type;
            element = d(TypeToken.get(typeArgument(type, 0)));
        }

        @Override
        public Object b(JsonReader in) throws IOException {
            if (isNull(in)) {
                return null;
            }
            // An abstract SortedSet or Queue gets a LinkedHashSet or ArrayList here; Gson gives a
            // TreeSet or ArrayDeque.
            Collection collection = (Collection) construct(type, Set.class.isAssignableFrom(type.rawType) ? LinkedHashSet.class : ArrayList.class);
            in.a();
            while (in.j()) {
                collection.add(element.b(in));
            }
            in.e();
            return collection;
        }

        @Override
        public void c(JsonWriter out, Object value) throws IOException {
            if (value == null) {
                out.i();
                return;
            }
            out.beginArray();
            for (Object item : (Collection) value) {
                element.c(out, item);
            }
            out.endArray();
        }
    }

    /** A JSON object as a map from its names to values of the value type. */
    private final class MapAdapter extends TypeAdapter {
        private final TypeToken type;
        private final TypeAdapter value;

        MapAdapter(TypeToken type) {
            this.type = type;
            value = d(TypeToken.get(typeArgument(type, 1)));
        }

        @Override
        public Object b(JsonReader in) throws IOException {
            if (isNull(in)) {
                return null;
            }
            // An abstract SortedMap also gets a LinkedTreeMap or LinkedHashMap here, where Gson
            // gives a TreeMap.
            Map map = (Map) construct(type, typeArgument(type, 0) == String.class ? LinkedTreeMap.class : LinkedHashMap.class);
            in.b();
            while (in.j()) {
                // A repeated name overwrites the earlier value; Gson throws JsonSyntaxException on
                // a duplicate key.
                map.put(in.q(), value.b(in));
            }
            in.f();
            return map;
        }

        @Override
        public void c(JsonWriter out, Object map) throws IOException {
            if (map == null) {
                out.i();
                return;
            }
            out.c();
            for (Object entry : ((Map) map).entrySet()) {
                out.name(String.valueOf(((Map.Entry) entry).getKey()));
                value.c(out, ((Map.Entry) entry).getValue());
            }
            out.f();
        }
    }

    /** A class's fields, its superclasses' included, as a JSON object. */
    private final class ReflectiveAdapter extends TypeAdapter {
        private final TypeToken type;
        private final Map<String, Field> fields = new LinkedHashMap<>();

        ReflectiveAdapter(TypeToken type) {
            this.type = type;
            for (Class c = type.rawType; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!excluder.excludes(field)) {
                        field.setAccessible(true);
                        // A superclass field named like one already kept is dropped; Gson rejects
                        // such a clash with IllegalArgumentException.
                        fields.putIfAbsent(fieldNamingPolicy.translateName(field), field);
                    }
                }
            }
        }

        private TypeAdapter adapter(Field field) {
            return d(TypeToken.get(field.getGenericType()));
        }

        @Override
        public Object b(JsonReader in) throws IOException {
            if (isNull(in)) {
                return null;
            }
            Object instance = construct(type, type.rawType);
            in.b();
            try {
                while (in.j()) {
                    Field field = fields.get(in.q());
                    // An unknown name's value is read and dropped.
                    Object value = (field == null ? d(TypeToken.get(Object.class)) : adapter(field)).b(in);
                    if (field != null) {
                        // A JSON null for a primitive field makes Field.set throw
                        // IllegalArgumentException; Gson leaves such a field unchanged.
                        field.set(instance, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            in.f();
            return instance;
        }

        @Override
        public void c(JsonWriter out, Object value) throws IOException {
            if (value == null) {
                out.i();
                return;
            }
            out.c();
            try {
                for (Map.Entry<String, Field> entry : fields.entrySet()) {
                    out.name(entry.getKey());
                    adapter(entry.getValue()).c(out, entry.getValue().get(value));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            out.f();
        }
    }
}
