/*
 * Gson calls create for each type it needs an adapter for. A match yields a TreeTypeAdapter
 * wrapping the serializer; any other type gets null, so Gson moves on to its other factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TreeTypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Gives a tree adapter around one serializer for exactly one type, and also for its raw class when
 * matchRawType is set.
 */
public final class SingleTypeAdapterFactory implements TypeAdapterFactory
{
	public final JsonSerializer serializer;
	public final TypeToken exactType;
	public final boolean matchRawType;

	public SingleTypeAdapterFactory( JsonSerializer serializer, TypeToken exactType, boolean matchRawType )
	{
		this.serializer = serializer;
		this.exactType = exactType;
		this.matchRawType = matchRawType;
	}

	@Override
	public TypeAdapter create( Gson gson, TypeToken type )
	{
		// b values are compared with equals, but raw classes with ==. So a List<String> token with
		// matchRawType set also matches List<Integer>.
		boolean matches = exactType.b.equals( type.b ) || matchRawType && exactType.rawType == type.rawType;
		return matches ? new TreeTypeAdapter( serializer, gson, type, this ) : null;
	}
}
