/*
 * Chooses which Date subclass to build from a millisecond instant.
 */
package unnamed;

import java.util.Date;

/**
 * A Date class that a DateTypeAdapter reads into.
 */
public class DateType
{
	/** The plain java.util.Date. */
	public static final UtilDateType DEFAULT = new UtilDateType();
	public final Class dateClass;

	public DateType( Class dateClass )
	{
		this.dateClass = dateClass;
	}

	/** The instant as an instance of dateClass. */
	public Date of( long millis )
	{
		// Classes are compared by identity: java.sql.Timestamp and java.sql.Date get their own
		// types, and any other dateClass yields a plain Date.
		if( dateClass == java.sql.Timestamp.class )
		{
			return new java.sql.Timestamp( millis );
		}
		if( dateClass == java.sql.Date.class )
		{
			return new java.sql.Date( millis );
		}
		return new Date( millis );
	}
}
