/*
 * Checks the serialization pieces. DescriptorProvider with tag 0 turns a fetcher factory and its
 * data class into a one-entry map. The enum, object and sealed serializers build their
 * descriptors. Json resolves element names to indexes. The Json cases share one Config descriptor
 * whose first element carries the JsonNames aliases, read by reflection from the aliased field.
 * This lets alias lookup, naming-strategy lookup and case-insensitive enum lookup be tested apart.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import coil3.fetch.Fetcher;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.DescriptorsKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;

import org.junit.Test;

public class DescriptorProviderTest {
    enum Mode { Proxy, Vpn }

    /**
     * Only this annotation is read, by reflection; the field's value is never used.
     */
    @JsonNames(names = {"server", "host"})
    static String aliased;

    @Test
    public void fetcherIdMapsTheFactoryToItsDataClass() {
        Fetcher.Factory<Object> factory = (data, options, imageLoader) -> null;
        ClassReference type = new ClassReference(String.class);
        assertEquals(Map.of(factory, type), new DescriptorProvider(0, factory, type).invoke());
        // When the factory slot holds a String, invoke must end in ClassCastException rather than
        // building a map.
        assertThrows(ClassCastException.class, () -> new DescriptorProvider(0, "no factory", type).invoke());
    }

    @Test
    public void enumSerializerBuildsItsDescriptorFromTheConstantsUnlessGivenOne() {
        SerialDescriptor descriptor = new EnumSerializer<>("Mode", Mode.values(), null).getDescriptor();
        // With a null descriptor argument, the serializer builds a descriptor named Mode that
        // lists the constants in declaration order, as its toString shows.
        assertEquals("Mode(Proxy, Vpn)", descriptor.toString());
        assertEquals("ENUM", descriptor.getKind().toString());
        EnumDescriptor given = new EnumDescriptor("Given", 0);
        // A descriptor passed in is returned unchanged, even though its name and element count do
        // not match the enum.
        assertSame(given, new EnumSerializer<>("Mode", Mode.values(), given).getDescriptor());
    }

    @Test
    public void jsonFindsElementsByAliasRenamedNameAndCaseInsensitiveEnumName() throws Exception {
        JsonNames names = getClass().getDeclaredField("aliased").getAnnotation(JsonNames.class);
        SerialDescriptor port = new EnumDescriptor("Port", 0);
        SerialDescriptor config = DescriptorsKt.buildSerialDescriptor("Config", StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], b -> {
                    b.element("remote", port, List.of(names));
                    b.element("listenPort", port, List.of());
                    return Unit.INSTANCE;
                });
        // The naming strategy upper-cases every element name, so Config's elements become REMOTE
        // and LISTENPORT. The false first flag turns off case-insensitive enum matching.
        Json renaming = new Json(new JsonConfiguration(false, (d, index, name) -> name.toUpperCase()));
        // host is one of the JsonNames aliases on element 0, so it is still found after the
        // strategy renames the element.
        assertEquals(0, renaming.getJsonNameIndex(config, "host"));
        assertEquals(0, renaming.getJsonNameIndex(config, "REMOTE"));
        assertEquals(1, renaming.getJsonNameIndex(config, "LISTENPORT"));
        // -3 is what the lookup returns for a name that matches neither an alias nor a renamed
        // element.
        assertEquals(-3, renaming.getJsonNameIndex(config, "other"));

        SerialDescriptor modes = new EnumSerializer<>("Mode", Mode.values(), null).getDescriptor();
        // The upper-case VPN matches the second constant, Vpn, only when the first flag is true;
        // with the flag false it is unknown.
        assertEquals(1, new Json(new JsonConfiguration(true, null)).getJsonNameIndex(modes, "VPN"));
        assertEquals(-3, new Json(new JsonConfiguration(false, null)).getJsonNameIndex(modes, "VPN"));

        SerialDescriptor clash = DescriptorsKt.buildSerialDescriptor("Clash", StructureKind.OBJECT.INSTANCE,
                new SerialDescriptor[0], b -> {
                    b.element("a", port, List.of(names));
                    b.element("b", port, List.of(names));
                    return Unit.INSTANCE;
                });
        // Both elements claim the same aliases, so the first lookup fails with
        // IllegalStateException whatever name is asked for.
        assertThrows(IllegalStateException.class, () -> renaming.getJsonNameIndex(clash, "a"));
    }

    @Test
    public void objectAndSealedSerializersBuildTheirDescriptors() throws Exception {
        JsonNames names = getClass().getDeclaredField("aliased").getAnnotation(JsonNames.class);
        ObjectSerializer<Object> direct = new ObjectSerializer<>("Direct", List.of(names));
        ObjectSerializer<Object> tunnel = new ObjectSerializer<>("Tunnel", List.of());
        SerialDescriptor object = direct.getDescriptor();
        assertSame(StructureKind.OBJECT.INSTANCE, object.getKind());
        assertEquals(0, object.getElementsCount());
        // An object serializer's descriptor has no elements and carries exactly the annotations
        // given to the serializer.
        assertEquals(direct.getAnnotations(), object.getAnnotations());
        SerialDescriptor sealed = new SealedClassSerializer<>("Route", new KSerializer[] {direct, tunnel}).getDescriptor();
        assertSame(PolymorphicKind.SEALED.INSTANCE, sealed.getKind());
        // The sealed descriptor lists the subclass serial names in the order the serializers were
        // passed.
        assertEquals("Route(Direct, Tunnel)", sealed.toString());
    }
}
