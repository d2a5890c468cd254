/*
 * Plugs a ToNumberPolicy into Gson. The kind picks whether this factory answers for Object or for
 * Number, and for any other type create returns null, so Gson tries its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gives the adapters that read numbers by a policy: kind 1 the ObjectTypeAdapter for Object, kind 0
 * the adapter for Number.
 */
public final class NumberPolicyFactory implements TypeAdapterFactory
{
	public final ToNumberPolicy policy;
	public final int kind;

	public NumberPolicyFactory( ToNumberPolicy policy, int kind )
	{
		this.policy = policy;
		this.kind = kind;
	}

	@Override
	public TypeAdapter create( Gson gson, TypeToken type )
	{
		// Only the exact Object type matches; String, for example, goes on to other factories.
		if( kind == 1 )
		{
			return type.rawType == Object.class ? new ObjectTypeAdapter( gson, policy ) : null;
		}
		if( type.rawType != Number.class )
		{
			return null;
		}
		return new TypeAdapter()
		{
			@Override
			public Object b( JsonReader in ) throws IOException
			{
				// A JSON null yields null without asking the policy, so the policy only parses
				// real numbers.
				if( Gson.isNull( in ) )
				{
					return null;
				}
				return policy.readNumber( in );
			}

			@Override
			public void c( JsonWriter out, Object value ) throws IOException
			{
				// A value that is not a Number throws ClassCastException; a null goes to
				// JsonWriter.value, which writes a JSON null.
				out.value( (Number)value );
			}
		};
	}
}
