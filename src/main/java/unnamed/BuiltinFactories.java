/*
 * One shared ClassAdapterFactory that binds Date to a DateTypeAdapter, built once when the class
 * loads.
 */
package unnamed;

import java.util.Date;

/**
 * Gson's built-in factory for java.util.Date in the default date and time styles.
 */
public final class BuiltinFactories
{
	public static final ClassAdapterFactory FACTORY = new ClassAdapterFactory( Date.class, new DateTypeAdapter( DateType.DEFAULT, 2, 2 ), 0 );
}
