/*
 * A kotlinx.serialization builder callback that copies the held ObjectSerializer's annotations
 * onto the descriptor under construction and does nothing else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Fills in a descriptor for its serializer; kind 6: an object's descriptor takes the object
 * class's annotations and has no elements.
 */
public final class SerializerBuilderAction implements Function1<ClassSerialDescriptorBuilder, Unit>
{
	public final ObjectSerializer<?> serializer;

	public SerializerBuilderAction( ObjectSerializer<?> serializer, int kind )
	{
		this.serializer = serializer;
	}

	@Override
	public Unit invoke( ClassSerialDescriptorBuilder builder )
	{
		builder.setAnnotations( serializer.getAnnotations() );
		// Function1 requires a Unit result; the work done is the change to builder.
		return Unit.INSTANCE;
	}
}
