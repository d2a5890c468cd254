package example;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

import coil3.fetch.Fetcher;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.ClassReference;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CustomPrimitiveKind;
import unnamed.DescriptorProvider;
import unnamed.JsonUtil;
import unnamed.ProtoSyntaxSwitchMap;
import unnamed.QrUserCanceled;

/** Issue 5's JSON and serialization pieces that no app screen reaches, each called on input. */
@RunWith(RobolectricTestRunner.class)
public class JsonSerializationExample {
    enum Mode { Proxy, Vpn }

    static void show(String call, Object result) {
        System.out.println(call + "\n  -> " + result);
    }

    @Test
    public void run() {
        String json = "{\"remarks\":\"a<b=c\",\"ports\":[443,8.5],\"tls\":true,\"dns\":null}";
        Object config = JsonUtil.fromJson(Object.class, json);
        show("JsonUtil.fromJson(Object.class, " + json + ")", config);
        show("JsonUtil.toJson2(that)", JsonUtil.toJson2(config));
        show("JsonUtil.toJsonPretty(that)", "\n" + JsonUtil.toJsonPretty(config));
        try {
            JsonUtil.fromJson(Object.class, "[1,}");
        } catch (IllegalArgumentException e) {
            show("JsonUtil.fromJson(Object.class, [1,})", e.getMessage());
        }
        Fetcher.Factory<Object> factory = (data, options, loader) -> null;
        show("DescriptorProvider(0, factory, String::class)",
                new DescriptorProvider(0, factory, new ClassReference(String.class)).invoke());
        SerialDescriptor modes = new EnumSerializer<>("Mode", Mode.values(), null).getDescriptor();
        show("EnumSerializer(Mode).descriptor", modes);
        show("Json(case-insensitive enums).getJsonNameIndex(Mode, \"VPN\")",
                new Json(new JsonConfiguration(true, null)).getJsonNameIndex(modes, "VPN"));
        ObjectSerializer<Object> direct = new ObjectSerializer<>("Direct", List.of());
        show("ObjectSerializer(Direct).descriptor kind", direct.getDescriptor().getKind());
        show("SealedClassSerializer(Route: Direct).descriptor",
                new SealedClassSerializer<>("Route", new KSerializer[] {direct}).getDescriptor());
        show("ProtoSyntaxSwitchMap[PROTO3], [PROTO2]", Map.of("PROTO3",
                ProtoSyntaxSwitchMap.$SwitchMap$androidx$datastore$preferences$protobuf$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()],
                "PROTO2", ProtoSyntaxSwitchMap.$SwitchMap$androidx$datastore$preferences$protobuf$ProtoSyntax[ProtoSyntax.PROTO2.ordinal()]));
        show("CustomPrimitiveKind.INSTANCE", CustomPrimitiveKind.INSTANCE);
        show("QrUserCanceled.CANCELED.equals(new QrUserCanceled(null))", QrUserCanceled.CANCELED.equals(new QrUserCanceled(null)));
    }
}
