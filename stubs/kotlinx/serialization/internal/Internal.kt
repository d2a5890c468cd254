// Stands in for kotlinx-serialization's internal serializers: EnumDescriptor, EnumSerializer and ObjectSerializer.
package kotlinx.serialization.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import unnamed.DescriptorProvider

/** An enum's descriptor: one element per constant, added in declaration order. */
class EnumDescriptor(override val serialName: String, override val elementsCount: Int) : SerialDescriptor {
    private val names = ArrayList<String>(elementsCount)
    override val kind: SerialKind get() = SerialKind.ENUM

    /** Adds the next constant; isOptional is whether it may be left out (never, for a constant). */
    fun addElement(name: String, isOptional: Boolean) {
        // isOptional is not stored here, unlike the library's descriptor, which records it for
        // isElementOptional.
        names.add(name)
    }

    override fun getElementName(index: Int) = names[index]
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
    override fun toString() = "$serialName(${names.joinToString()})"
}

/** An enum's serializer: a = its constants, b_2 = a descriptor given in advance, or null. */
class EnumSerializer<T : Enum<T>>(serialName: String, val a: Array<T>, val b_2: SerialDescriptor?) : KSerializer<T> {
    override val descriptor: SerialDescriptor by lazy { DescriptorProvider(1, this, serialName)() as SerialDescriptor }
}

/** A Kotlin object's serializer; annotations are the object class's. */
class ObjectSerializer<T : Any>(serialName: String, val annotations: List<Annotation>) : KSerializer<T> {
    override val descriptor: SerialDescriptor by lazy { DescriptorProvider(3, serialName, this)() as SerialDescriptor }
}
