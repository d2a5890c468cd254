// Stands in for kotlinx-serialization's core: the opt-in marker, KSerializer (its descriptor) and SealedClassSerializer.
package kotlinx.serialization

import kotlinx.serialization.descriptors.SerialDescriptor
import unnamed.DescriptorProvider

@RequiresOptIn
annotation class InternalSerializationApi

/** A serializer, known here by the descriptor of what it writes. */
interface KSerializer<T> {
    /**
     * Only the descriptor; kotlinx-serialization's KSerializer also serializes and deserializes.
     */
    val descriptor: SerialDescriptor
}

/** The serializer of a sealed class: its descriptor lists the subclasses' serializers. */
class SealedClassSerializer<T : Any>(serialName: String, val subclassSerializers: Array<KSerializer<out T>>) : KSerializer<T> {
    override val descriptor: SerialDescriptor by lazy { DescriptorProvider(4, serialName, this)() as SerialDescriptor }
}
