/*
 * Calls JsonUtil and a few serialization helpers on sample input and prints each call next to its
 * result. The JSON sample is parsed into a plain Object, then written back compactly and
 * pretty-printed. A malformed string shows the exception message, and the remaining lines print a
 * descriptor lookup, switch-map entries, a singleton and an equality check.
 */
package example;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

import coil3.fetch.Fetcher;

import kotlin.jvm.internal.ClassReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CustomPrimitiveKind;
import unnamed.DescriptorProvider;
import unnamed.JsonUtil;
import unnamed.ProtoSyntaxSwitchMap;
import unnamed.QrUserCanceled;

/** The JSON and serialization pieces that neither an app screen nor a stand-in reaches, each called on input. */
@RunWith(RobolectricTestRunner.class)
public class JsonSerializationExample {
    /**
     * Prints the call text, then the result on its own indented line.
     */
    static void show(String call, Object result) {
        System.out.println(call + "\n  -> " + result);
    }

    @Test
    public void run() {
        // The sample holds a string with < and = characters, an integer and a fraction in one
        // array, a boolean and a null, so the round trip shows how each kind is kept.
        String json = "{\"remarks\":\"a<b=c\",\"ports\":[443,8.5],\"tls\":true,\"dns\":null}";
        Object config = JsonUtil.fromJson(Object.class, json);
        show("JsonUtil.fromJson(Object.class, " + json + ")", config);
        show("JsonUtil.toJson(that)", JsonUtil.toJson(config));
        show("JsonUtil.toJsonPretty(that)", "\n" + JsonUtil.toJsonPretty(config));
        try {
            // The unclosed array makes parsing fail; if no IllegalArgumentException is thrown,
            // nothing is printed for this case.
            JsonUtil.fromJson(Object.class, "[1,}");
        } catch (IllegalArgumentException e) {
            show("JsonUtil.fromJson(Object.class, [1,})", e.getMessage());
        }
        // A factory that always returns null is enough to construct the provider.
        Fetcher.Factory<Object> factory = (data, options, loader) -> null;
        show("DescriptorProvider(0, factory, String::class)",
                new DescriptorProvider(0, factory, new ClassReference(String.class)).invoke());
        int[] syntax = ProtoSyntaxSwitchMap.CASE_BY_ORDINAL;
        // Each entry is looked up by the enum constant's ordinal.
        show("ProtoSyntaxSwitchMap[PROTO3], [PROTO2]", syntax[ProtoSyntax.PROTO3.ordinal()] + ", " + syntax[ProtoSyntax.PROTO2.ordinal()]);
        show("CustomPrimitiveKind.INSTANCE", CustomPrimitiveKind.INSTANCE);
        show("QrUserCanceled.CANCELED.equals(new QrUserCanceled(null))", QrUserCanceled.CANCELED.equals(new QrUserCanceled(null)));
    }
}
