// Stands in for kotlinx-serialization-json's Json: its configuration, JsonNames, the naming strategy and the JSON-name lookup.
package kotlinx.serialization.json

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import unnamed.DescriptorProvider

/** n = decode enum names case-insensitively; namingStrategy renames elements in JSON, or null. */
class JsonConfiguration(val n: Boolean, val namingStrategy: JsonNamingStrategy?)

fun interface JsonNamingStrategy {
    fun serialNameForJson(descriptor: SerialDescriptor, elementIndex: Int, serialName: String): String
}

/** Further names under which an element is read from JSON. */
annotation class JsonNames(vararg val names: String)

class Json(val a: JsonConfiguration) {
    private val namesMaps = HashMap<SerialDescriptor, Map<String, Int>>()

    /** The index of the element that a JSON name stands for, or -3 (unknown name). */
    fun getJsonNameIndex(descriptor: SerialDescriptor, name: String): Int {
        @Suppress("UNCHECKED_CAST")
        val names = namesMaps.getOrPut(descriptor) { DescriptorProvider(2, descriptor, this)() as Map<String, Int> }
        val key = if (a.n && descriptor.kind == SerialKind.ENUM) name.lowercase() else name
        // Plain element names match here even under a naming strategy, unlike the library, which
        // then accepts only mapped names.
        return names[key] ?: (0 until descriptor.elementsCount).firstOrNull { descriptor.getElementName(it) == name } ?: -3
    }
}
