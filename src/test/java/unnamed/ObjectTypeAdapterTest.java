/*
 * Tests ObjectTypeAdapter, the adapter Gson uses for Object, both through Gson's c for reading and
 * g for writing and directly. Untyped JSON must come back as LinkedTreeMap objects that keep key
 * order, plus lists, doubles, strings, booleans and nulls, and must write back the same way. Very
 * deep nesting must read without recursion, and tokens in the wrong place must fail.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ObjectTypeAdapterTest {
    private final Gson gson = new Gson();

    private Object read(String json) {
        // Asking for Object selects the untyped adapter; a null string reads as null.
        return gson.c(json, TypeToken.get(Object.class));
    }

    @Test
    public void gsonReadsUntypedJsonIntoListsMapsAndDoublesAndWritesItBack() {
        Map map = (Map) read("{\"b\": [1, \"x\", true, null, {}], \"a\": -2.5e1}");
        assertTrue(map instanceof LinkedTreeMap);
        assertEquals(Arrays.asList("b", "a"), List.copyOf(map.keySet()));
        List list = (List) map.get("b");
        // Every number becomes a double, so 1 reads as 1.0 and writes back as 1.0.
        assertEquals(Arrays.asList(1.0, "x", true, null), list.subList(0, 4));
        assertTrue(list.get(4) instanceof LinkedTreeMap);
        assertEquals(-25.0, map.get("a"));
        assertEquals("{\"b\":[1.0,\"x\",true,null,{}],\"a\":-25.0}", gson.g(map));
        assertEquals("\"q\"", gson.g(read("\"q\"")));
    }

    @Test
    public void readsDeepNestingWithoutRecursion() {
        int depth = 100000;
        // The nesting goes 100000 levels deep to rule out one stack frame per level; the loop then
        // walks down to the innermost empty list.
        Object value = read("[".repeat(depth) + "]".repeat(depth));
        for (int i = 1; i < depth; i++) {
            value = ((List) value).get(0);
        }
        assertEquals(List.of(), value);
    }

    @Test
    public void writesAPlainObjectAsEmptyObjectAndNullAsNull() {
        // A plain Object has no fields, so it writes as an empty object.
        assertEquals("{}", gson.g(new Object()));
        assertEquals("null", gson.g(null));
        assertEquals("[{},null]", gson.g(Arrays.asList(new Object(), null)));
    }

    @Test
    public void nameOrEndTokenWhereAValueBelongsIsAnError() throws Exception {
        ObjectTypeAdapter adapter = new ObjectTypeAdapter(gson, com.google.gson.ToNumberPolicy.DOUBLE);
        JsonReader object = new JsonReader(new StringReader("{\"a\":1}"));
        // After object.b() the next token is the name a, and after array.a() it is the array's
        // end. The adapter rejects both with IllegalStateException.
        object.b();
        assertThrows(IllegalStateException.class, () -> adapter.b(object));
        JsonReader array = new JsonReader(new StringReader("[]"));
        array.a();
        assertThrows(IllegalStateException.class, () -> adapter.b(array));
        // Malformed input surfaces as IllegalArgumentException whose cause is
        // MalformedJsonException.
        Exception e = assertThrows(IllegalArgumentException.class, () -> read("[1,}"));
        assertTrue(e.getCause() instanceof MalformedJsonException);
        assertNull(read(null));
    }
}
