/*
 * Probes once, when the class loads, whether java.sql.Date can be loaded. It publishes the answer
 * along with a DateType for each SQL date class.
 */
package unnamed;

/**
 * The java.sql date types, where the runtime has them.
 */
public final class SqlDateSupport
{
	public static final boolean SUPPORTED;
	public static final DateType TIMESTAMP_TYPE;
	public static final DateType DATE_TYPE;

	static
	{
		boolean supported;
		try
		{
			Class.forName( "java.sql.Date" );
			supported = true;
		}
		catch( ClassNotFoundException e )
		{
			supported = false;
		}
		SUPPORTED = supported;
		// Both types are null when the probe fails, so callers must check SUPPORTED before using
		// them.
		TIMESTAMP_TYPE = supported ? new DateType( java.sql.Timestamp.class ) : null;
		DATE_TYPE = supported ? new DateType( java.sql.Date.class ) : null;
	}
}
