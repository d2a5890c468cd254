/*
 * Builds one of several serialization-related values on demand: `invoke` switches on `id` and
 * casts `first` and `second` to the types that branch expects. A cast to the wrong type throws
 * ClassCastException. Ids 0 to 3 each pick one branch, and every other id, negatives included,
 * takes the sealed-class branch. The file-level suppressions let the code reach library-internal
 * declarations such as EnumDescriptor and EnumSerializer. No state is kept between calls, so each
 * call computes its result again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package unnamed

import coil3.fetch.Fetcher
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames
import java.util.Locale
import kotlin.jvm.internal.ClassReference

/**
 * Lazily computed values; [id] selects which one [invoke] builds from [first] and [second].
 */
class DescriptorProvider(
    val id: Int,
    val first: Any?,
    val second: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                // Yields a one-entry map whose key is the fetcher factory and whose value is the
                // class reference.
                val factory = first as Fetcher.Factory<*>
                val type = second as ClassReference
                return mapOf(factory to type)
            }
            1 -> {
                val serializer = first as EnumSerializer<*>
                // A non-null `b_2` is returned as it is; only when it is null is a descriptor
                // built here.
                var descriptor: SerialDescriptor? = serializer.b_2
                if (descriptor == null) {
                    val values = serializer.a
                    // `second` is the serial name, and the element count equals the number of
                    // values in `serializer.a`, so element i corresponds to `values[i]`.
                    val enumDescriptor = EnumDescriptor(second as String, values.size)
                    descriptor = enumDescriptor
                    for (value in values) {
                        // Each constant's `name` becomes an element name, added with false for the
                        // optional flag.
                        enumDescriptor.addElement(value.name, false)
                    }
                }
                return descriptor
            }
            2 -> {
                // Collects JSON keys against element indices for `descriptor`; every insertion
                // goes through `c.a` together with the map, descriptor, key and index.
                val map = LinkedHashMap<String, Int>()
                val descriptor = first as SerialDescriptor
                val json = second as Json
                // Enum names are matched case-insensitively when the configuration asks for it
                val lowercase = json.a.n && descriptor.kind == SerialKind.ENUM
                val strategy = kotlinx.serialization.json.internal.c.f(descriptor, json)
                for (index in 0 until descriptor.elementsCount) {
                    // `singleOrNull` yields null both when there is no JsonNames annotation and
                    // when there are several, and in either case no aliases are added for that
                    // element.
                    val names = descriptor.getElementAnnotations(index)
                        .filterIsInstance<JsonNames>()
                        .singleOrNull()
                    names?.names?.forEach { alias ->
                        var key = alias
                        if (lowercase) {
                            key = key.lowercase(Locale.ROOT)
                        }
                        kotlinx.serialization.json.internal.c.a(map, descriptor, key, index)
                    }
                    // Lowercasing takes precedence over the naming strategy. With neither in
                    // effect, the element's own name is not passed to `c.a`, and only its aliases
                    // are. For example, an element "color" with alias "colour" passes only
                    // "colour".
                    val name = if (lowercase) {
                        descriptor.getElementName(index).lowercase(Locale.ROOT)
                    } else if (strategy != null) {
                        strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index))
                    } else {
                        null
                    }
                    if (name != null) {
                        kotlinx.serialization.json.internal.c.a(map, descriptor, name, index)
                    }
                }
                // An empty result is returned as the shared `emptyMap()` rather than the new
                // LinkedHashMap.
                return if (map.isEmpty()) emptyMap<String, Int>() else map
            }
            3 -> {
                val kind = StructureKind.OBJECT
                val descriptors = arrayOf<SerialDescriptor>()
                val serializer = second as ObjectSerializer<*>
                val builder = SerializerBuilderAction(serializer, 6)
                // Builds an OBJECT-kind descriptor named `first`, with no type-parameter
                // descriptors; its contents come from SerializerBuilderAction with the object
                // serializer.
                return buildSerialDescriptor(first as String, kind, *descriptors, builder = builder)
            }
            else -> {
                val kind = PolymorphicKind.SEALED
                val descriptors = arrayOf<SerialDescriptor>()
                val serializer = second as SealedClassSerializer<*>
                val builder = SealedSerializerBuilderAction(serializer, 0)
                // Same shape as id 3, but SEALED kind, with SealedSerializerBuilderAction
                // supplying the contents.
                return buildSerialDescriptor(first as String, kind, *descriptors, builder = builder)
            }
        }
    }
}
