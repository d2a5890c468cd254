/*
 * Pins how JsonUtil's plain and pretty writers and its reader handle a small Server model and
 * untyped input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class JsonUtilTest {
    /** A small app object: a server entry. */
    public static class Server {
        public String remarks;
        public int port;
        public List<String> hosts = new ArrayList<>();
        /**
         * Being transient, cache is skipped when writing, which is why it never appears in the
         * expected output.
         */
        public transient String cache = "kept out";
    }

    @Test
    public void fromJsonAndToJsonRoundTripAnAppObject() {
        // The unknown key x is ignored instead of failing the read.
        Server server = (Server) JsonUtil.fromJson(Server.class, "{\"remarks\":\"a<b\",\"port\":443,\"hosts\":[\"h1\",\"h2\"],\"x\":[1]}");
        assertEquals("a<b", server.remarks);
        assertEquals(443, server.port);
        assertEquals(Arrays.asList("h1", "h2"), server.hosts);
        server.remarks = null;
        // The null remarks field is left out. The plain writer turns < and = into unicode escapes,
        // as the next assertion shows.
        assertEquals("{\"port\":443,\"hosts\":[\"h1\",\"h2\"]}", JsonUtil.toJson(server));
        assertEquals("\"a\\u003cb\\u003d\"", JsonUtil.toJson("a<b="));
    }

    @Test
    public void toJsonPrettyIndentsWithoutHtmlEscapingAndNullStaysNull() {
        Object config = JsonUtil.fromJson(Object.class, "{\"rule\":\"a<b=c\",\"ports\":[443, 8.5],\"dns\":{}}");
        // Pretty output indents by two spaces and keeps < and = unescaped, unlike toJson.
        assertEquals("{\n  \"rule\": \"a<b=c\",\n  \"ports\": [\n    443,\n    8.5\n  ],\n  \"dns\": {}\n}",
                JsonUtil.toJsonPretty(config));
        assertNull(JsonUtil.toJsonPretty(null));
    }
}
