/*
 * Gson adapter that writes dates as text from a US-locale DateFormat built from the two style
 * constants, and reads that text back through DateType. c writes with the same styles that b
 * parses, so the text round-trips.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

/**
 * Writes a date as text in the given java.text.DateFormat styles, and reads that text back into
 * the date type's class.
 */
public final class DateTypeAdapter extends TypeAdapter
{
	public final DateType dateType;
	public final int dateStyle;
	public final int timeStyle;

	public DateTypeAdapter( DateType dateType, int dateStyle, int timeStyle )
	{
		this.dateType = dateType;
		this.dateStyle = dateStyle;
		this.timeStyle = timeStyle;
	}

	private DateFormat format()
	{
		// A new formatter is built on every call because DateFormat instances are not thread-safe;
		// the fixed locale keeps the text the same on every device.
		return DateFormat.getDateTimeInstance( dateStyle, timeStyle, Locale.US );
	}

	@Override
	public Object b( JsonReader in ) throws IOException
	{
		if( Gson.isNull( in ) )
		{
			return null;
		}
		String text = in.u();
		try
		{
			return dateType.of( format().parse( text ).getTime() );
		}
		catch( ParseException e )
		{
			// Wraps the checked ParseException so the text that failed to parse appears in the
			// message.
			throw new IllegalArgumentException( "Failed parsing '" + text + "' as Date", e );
		}
	}

	@Override
	public void c( JsonWriter out, Object value ) throws IOException
	{
		out.value( value == null ? null : format().format( (Date)value ) );
	}
}
