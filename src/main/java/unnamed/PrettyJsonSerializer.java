/*
 * Gson calls this for each Double, and it picks either a long or a double JsonPrimitive for the
 * value.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Writes a whole Double as an integer, so a number that JSON reading made 3.0 prints as 3 again.
 */
public final class PrettyJsonSerializer implements JsonSerializer<Double>
{
	@Override
	public JsonElement serialize( Double src, Type typeOfSrc, JsonSerializationContext context )
	{
		// rint equals src only for whole numbers and for infinities, hence the second test; NaN
		// fails and stays a double. So 3.0 is written as 3 and 3.5 as 3.5.
		if( src == Math.rint( src ) && !src.isInfinite() )
		{
			return new JsonPrimitive( src.longValue() );
		}
		return new JsonPrimitive( src );
	}
}
