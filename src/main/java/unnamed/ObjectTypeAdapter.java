/*
 * Reads JSON of unknown shape into Lists, LinkedTreeMaps, strings, numbers, booleans and nulls. It
 * writes any value by handing it to the adapter Gson picks for its runtime class. Reading walks
 * nested containers with an explicit stack. Numbers come from the configured ToNumberPolicy, and
 * FACTORY uses the DOUBLE policy.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.ToNumberPolicy;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TypeAdapter
{
	public static final NumberPolicyFactory FACTORY;
	public final Gson gson;
	public final ToNumberPolicy numberPolicy;

	static
	{
		ToNumberPolicy policy = ToNumberPolicy.DOUBLE;
		FACTORY = new NumberPolicyFactory( policy, 1 );
	}

	public ObjectTypeAdapter( Gson gson, ToNumberPolicy objectToNumberStrategy )
	{
		this.gson = gson;
		numberPolicy = objectToNumberStrategy;
	}

	/**
	 * For an array or object token, the opening token is consumed and an empty container is
	 * returned; any other token gives null and is left unread.
	 */
	public static Serializable readContainerStart( JsonReader in, JsonToken peeked )
			throws MalformedJsonException
	{
		switch( peeked )
		{
			case BEGIN_ARRAY:
			{
				in.a();
				return new ArrayList();
			}
			case BEGIN_OBJECT:
			{
				in.b();
				return new LinkedTreeMap();
			}
			default:
			{
				return null;
			}
		}
	}

	@Override
	public final Object b( JsonReader in )
			throws IOException
	{
		JsonToken peeked = in.w();
		Object current = readContainerStart( in, peeked );
		if( current == null )
		{
			return readPrimitive( in, peeked );
		}
		// nested containers are tracked on a stack instead of by recursion
		final ArrayDeque stack = new ArrayDeque();
		while( true )
		{
			while( true )
			{
				if( in.j() )
				{
					// Object members carry a name that is read first; list elements have none.
					String name = current instanceof Map ? in.q() : null;
					peeked = in.w();
					Serializable value = readContainerStart( in, peeked );
					boolean isContainer = value != null;
					if( value == null )
					{
						value = readPrimitive( in, peeked );
					}
					if( current instanceof List )
					{
						( (List)current ).add( value );
					}
					else
					{
						( (Map)current ).put( name, value );
					}
					// A nested container is already attached to its parent; the parent is pushed
					// and the child becomes current. For example, [1,[2]] adds 1, makes the inner
					// list current and adds 2, then pops back to the outer list when the inner one
					// ends.
					if( isContainer )
					{
						stack.addLast( current );
						current = value;
					}
				}
				else
				{
					if( current instanceof List )
					{
						in.e();
					}
					else
					{
						in.f();
					}
					// When the outermost container closes, it is the whole result.
					if( stack.isEmpty() )
					{
						return current;
					}
					current = stack.removeLast();
				}
			}
		}
	}

	@Override
	public final void c( JsonWriter out, Object value )
			throws IOException
	{
		if( value == null )
		{
			out.i();
			return;
		}
		boolean z = false;
		TypeAdapter delegate = gson.d( new TypeToken<>( value.getClass() ) );
		// A value whose class resolves back to this adapter, such as a plain Object, would
		// re-enter this method if delegated, so c and f are called on out directly.
		if( delegate instanceof ObjectTypeAdapter )
		{
			z = true;
		}
		if( z )
		{
			out.c();
			out.f();
			return;
		}
		delegate.c( out, value );
	}

	public final Serializable readPrimitive( JsonReader in, JsonToken peeked )
			throws IOException
	{
		switch( peeked )
		{
			case STRING:
			{
				return in.u();
			}
			case NUMBER:
			{
				return numberPolicy.readNumber( in );
			}
			case BOOLEAN:
			{
				return in.m();
			}
			case NULL:
			{
				in.s();
				return null;
			}
			default:
			{
				// Tokens such as a name or an end marker cannot start a value here.
				throw new IllegalStateException( "Unexpected token: " + peeked );
			}
		}
	}

}
