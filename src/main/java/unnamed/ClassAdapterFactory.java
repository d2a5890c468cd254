/*
 * Gson factory that hands out one fixed adapter for exactly one class.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gives one adapter for one class; kind 0 matches the class exactly.
 */
public final class ClassAdapterFactory implements TypeAdapterFactory
{
	public final Class type;
	public final TypeAdapter adapter;

	public ClassAdapterFactory( Class type, TypeAdapter adapter, int kind )
	{
		this.type = type;
		this.adapter = adapter;
	}

	@Override
	public TypeAdapter create( Gson gson, TypeToken token )
	{
		// Raw types are compared by identity, so subclasses and interfaces get null, and Gson then
		// asks its next factory.
		return token.rawType == type ? adapter : null;
	}
}
