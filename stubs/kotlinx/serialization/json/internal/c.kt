// Stands in for kotlinx-serialization-json's JSON-names helpers (a file facade the shrinker named c).
package kotlinx.serialization.json.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

object c {
    /** The naming strategy for descriptor's elements under json; enum constants keep their names. */
    fun f(descriptor: SerialDescriptor, json: Json): JsonNamingStrategy? =
        if (descriptor.kind == SerialKind.ENUM) null else json.a.namingStrategy

    /** Puts name -> index, refusing a name that already stands for another element. */
    fun a(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        val other = map[name]
        // A repeat for the same index passes here, unlike the library, which throws JsonException
        // for any name already present.
        check(other == null || other == index) {
            "The name '$name' of ${descriptor.getElementName(index)} is already one of the names of " +
                "${descriptor.getElementName(other!!)} in ${descriptor.serialName}"
        }
        map[name] = index
    }
}
