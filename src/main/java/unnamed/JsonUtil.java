/*
 * Converts objects to and from JSON with Gson. fromJson and toJson share one default Gson built at
 * class load. toJsonPretty builds a fresh Gson on every call: it sets a pretty format, turns off
 * HTML escaping and registers a custom serializer for Double. It then assembles the factory lists
 * the way GsonBuilder.create does before serializing.
 */
package unnamed;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.internal.Excluder;
import com.google.gson.reflect.TypeToken;

import java.util.Objects;

import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

public abstract class JsonUtil
{
	public static final Gson gson;

	public static Object fromJson( Class type, String src )
	{
		RuntimeUtils.checkNotNullParameter( src, "src" );
		Gson gson = JsonUtil.gson;
		// getClass serves only as a null check on the shared instance.
		gson.getClass();
		// The TypeToken is built from the raw class, so generic parameters of the target type are
		// not captured.
		return gson.c( src, new TypeToken<>( type ) );
	}

	public static String toJson( Object obj )
	{
		String json = JsonUtil.gson.g( obj );
		RuntimeUtils.checkNotNullExpressionValue( json, "toJson(...)" );
		return json;
	}

	public static String toJsonPretty( Object obj )
	{
		// A null input yields null rather than any JSON text.
		if( obj == null )
			return null;
		GsonBuilder gsonBuilder = new GsonBuilder();
		JsonFormat prettyFormat = JsonFormat.PRETTY;
		Objects.requireNonNull( prettyFormat );
		gsonBuilder.j = prettyFormat;
		// With HTML escaping off, characters such as < and = stay literal in the output.
		gsonBuilder.i = false;
		// The anonymous subclass captures Double as the type the serializer handles.
		TypeToken typeToken = new TypeToken<Double>() {};
		PrettyJsonSerializer serializer = new PrettyJsonSerializer();
		Type type = typeToken.b;
		Objects.requireNonNull( type );
		// Object's built-in adapter cannot be replaced; with Double this check never fails.
		if( type == Object.class )
		{
			throw new IllegalArgumentException( "Cannot override built-in adapter for " + type );
		}
		if( (Object)serializer instanceof InstanceCreator )
		{
			gsonBuilder.d.put( type, (InstanceCreator)(Object)serializer );
		}
		ArrayList factories = gsonBuilder.e;
		TypeToken exactToken = new TypeToken<>( type );
		Class rawType = exactToken.rawType;
		// This is true for a non-generic type such as Double, whose type equals its raw class.
		boolean matchRawType = exactToken.b == rawType;
		factories.add( new SingleTypeAdapterFactory( serializer, exactToken, matchRawType ) );
		int size = factories.size();
		ArrayList hierarchyFactories = gsonBuilder.f;
		int hierarchySize = hierarchyFactories.size();
		// The three extra slots leave room for the date, timestamp and SQL date factories.
		ArrayList arrayList = new ArrayList( hierarchySize + size + 3 );
		arrayList.addAll( factories );
		// Reversing puts the most recently added factory first; the hierarchy factories follow
		// after the exact-type ones.
		Collections.reverse( arrayList );
		ArrayList list = new ArrayList( hierarchyFactories );
		Collections.reverse( list );
		arrayList.addAll( list );
		boolean sqlSupported = SqlDateSupport.SUPPORTED;
		UtilDateType defaultDateType = DateType.DEFAULT;
		int dateStyle = gsonBuilder.g;
		int timeStyle = gsonBuilder.h;
		// extra date adapters are only needed when a non-default style is set
		if( dateStyle != 2 || timeStyle != 2 )
		{
			DateTypeAdapter dateAdapter = new DateTypeAdapter( defaultDateType, dateStyle, timeStyle );
			ClassAdapterFactory dateFactory = new ClassAdapterFactory( Date.class, dateAdapter, 0 );
			ClassAdapterFactory timestampFactory = null;
			ClassAdapterFactory sqlDateFactory = null;
			// Timestamp and SQL date adapters are created only when SQL date types are available.
			if( sqlSupported )
			{
				DateType timestampType = SqlDateSupport.TIMESTAMP_TYPE;
				timestampType.getClass();
				DateTypeAdapter timestampAdapter = new DateTypeAdapter( timestampType, dateStyle, timeStyle );
				Class timestampClass = timestampType.dateClass;
				timestampFactory = new ClassAdapterFactory( timestampClass, timestampAdapter, 0 );
				DateType sqlDateType = SqlDateSupport.DATE_TYPE;
				sqlDateType.getClass();
				DateTypeAdapter sqlDateAdapter = new DateTypeAdapter( sqlDateType, dateStyle, timeStyle );
				Class sqlDateClass = sqlDateType.dateClass;
				sqlDateFactory = new ClassAdapterFactory( sqlDateClass, sqlDateAdapter, 0 );
			}
			arrayList.add( dateFactory );
			if( sqlSupported )
			{
				arrayList.add( timestampFactory );
				arrayList.add( sqlDateFactory );
			}
		}
		FieldNamingPolicy fieldNamingPolicy = gsonBuilder.c;
		HashMap map = new HashMap( gsonBuilder.d );
		boolean escapeHtml = gsonBuilder.i;
		JsonFormat formattingStyle = gsonBuilder.j;
		ArrayList factoriesCopy = new ArrayList( factories );
		ArrayList hierarchyCopy = new ArrayList( hierarchyFactories );
		ToNumberPolicy objectToNumber = gsonBuilder.l;
		ToNumberPolicy numberToNumber = gsonBuilder.m;
		ArrayDeque reflectionFilters = gsonBuilder.n;
		ArrayList filters = new ArrayList( reflectionFilters );
		Excluder excluder = gsonBuilder.a;
		boolean lenient = gsonBuilder.k;
		LongSerializationPolicy longSerializationPolicy = gsonBuilder.b;
		// The new Gson gets copies of the builder's lists and map, plus arrayList with any date
		// factories appended.
		final Gson prettyGson = new Gson( excluder, fieldNamingPolicy, map, escapeHtml, formattingStyle, lenient, longSerializationPolicy, factoriesCopy, hierarchyCopy, arrayList, objectToNumber, numberToNumber, filters );
		String json = prettyGson.g( obj );
		return json;
	}

	static
	{
		gson = new Gson();
	}
}
