/*
 * As a Function1 on a ClassSerialDescriptorBuilder, invoke walks the serializer's subclass
 * serializers in their given order and adds one element per subclass.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Fills in a sealed class's descriptor (kind 0): one element per subclass, under the subclass's
 * serial name.
 */
public final class SealedSerializerBuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit>
{
	public final SealedClassSerializer<?> serializer;

	public SealedSerializerBuilderAction( SealedClassSerializer<?> serializer, int kind )
	{
		this.serializer = serializer;
	}

	@Override
	public Unit invoke( ClassSerialDescriptorBuilder builder )
	{
		for( KSerializer<?> subclass : serializer.getSubclassSerializers() )
		{
			SerialDescriptor descriptor = subclass.getDescriptor();
			// Each element is named by the subclass's serial name, carries its descriptor and no
			// annotations; the builder rejects repeated element names, so two subclasses may not
			// share a serial name.
			builder.element( descriptor.getSerialName(), descriptor, Collections.emptyList() );
		}
		return Unit.INSTANCE;
	}
}
