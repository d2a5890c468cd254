// Stands in for kotlinx-serialization's descriptors: SerialDescriptor, the serial kinds and buildSerialDescriptor.
package kotlinx.serialization.descriptors

import unnamed.ConstructorMarker

/** What a serializer reads and writes: a named kind with named, annotated elements. */
interface SerialDescriptor {
    val serialName: String
    val kind: SerialKind
    val elementsCount: Int
    /** Annotations of the described class itself. */
    val annotations: List<Annotation> get() = emptyList()
    fun getElementName(index: Int): String
    fun getElementAnnotations(index: Int): List<Annotation>
}

/** A kind of serial structure; its name is its class's. */
abstract class SerialKind {
    object ENUM : SerialKind()

    override fun toString(): String = javaClass.simpleName
}

abstract class StructureKind : SerialKind() {
    object OBJECT : StructureKind()
}

abstract class PolymorphicKind : SerialKind() {
    object SEALED : PolymorphicKind()
}

abstract class PrimitiveKind(marker: ConstructorMarker?) : SerialKind()

/** Collects a descriptor's annotations and elements. */
class ClassSerialDescriptorBuilder(val serialName: String) {
    var annotations: List<Annotation> = emptyList()
    val elementNames = ArrayList<String>()
    val elementAnnotations = ArrayList<List<Annotation>>()

    /**
     * The descriptor argument is dropped here, unlike kotlinx-serialization, whose builder keeps
     * it for getElementDescriptor.
     */
    fun element(elementName: String, descriptor: SerialDescriptor, annotations: List<Annotation> = emptyList()) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames.add(elementName)
        elementAnnotations.add(annotations)
    }
}

/** The descriptor that builder's action fills in; typeParameters are the generic arguments' descriptors. */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    vararg typeParameters: SerialDescriptor,
    builder: ClassSerialDescriptorBuilder.() -> Unit = {}
): SerialDescriptor {
    // This stub checks neither name nor kind and drops typeParameters, unlike
    // kotlinx-serialization, which rejects a blank serialName or StructureKind.CLASS.
    val elements = ClassSerialDescriptorBuilder(serialName).apply(builder)
    return object : SerialDescriptor {
        override val serialName = serialName
        override val kind = kind
        override val elementsCount = elements.elementNames.size
        override val annotations = elements.annotations
        override fun getElementName(index: Int) = elements.elementNames[index]
        override fun getElementAnnotations(index: Int) = elements.elementAnnotations[index]
        override fun toString() = "$serialName(${elements.elementNames.joinToString()})"
    }
}
