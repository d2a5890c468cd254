/*
 * Static helpers: null checks that throw NullPointerException with messages built from a name, a
 * lateinit failure, null-safe equality and a future adapter.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Null and equality checks that the app's compiled Kotlin code calls.
 */
public final class RuntimeUtils
{
	/**
	 * Private so the class is never instantiated; all members are static.
	 */
	private RuntimeUtils()
	{
	}

	/** Throws a NullPointerException when the value is null. */
	public static void checkNotNull( Object value )
	{
		if( value == null )
		{
			throw new NullPointerException();
		}
	}

	/** Throws when a platform call gave null; expression names the call. */
	public static void checkNotNullExpressionValue( Object value, String expression )
	{
		if( value == null )
		{
			throw new NullPointerException( expression + " must not be null" );
		}
	}

	/** Throws when a non-null parameter is null; name is the parameter's. */
	public static void checkNotNullParameter( Object value, String name )
	{
		if( value == null )
		{
			// For name "ctx" the message is: Parameter specified as non-null is null: parameter
			// ctx.
			throw new NullPointerException( "Parameter specified as non-null is null: parameter " + name );
		}
	}

	/** Null-safe equals. */
	public static boolean areEqual( Object first, Object second )
	{
		// Two nulls are equal, a null and a non-null are not; otherwise first.equals(second)
		// decides.
		return first == null ? second == null : first.equals( second );
	}

	/** Thrown where a lateinit property is read before it is set. */
	public static void throwUninitializedPropertyAccessException( String propertyName )
	{
		throw new IllegalStateException( "lateinit property " + propertyName + " has not been initialized" );
	}

	/** The future that resolver settles through the completer it is handed. */
	public static CompleterFuture getFuture( CallbackToFutureAdapter.Resolver resolver )
	{
		// If the adapter's future is not a CompleterFuture, the cast throws ClassCastException.
		return (CompleterFuture)CallbackToFutureAdapter.getFuture( resolver );
	}
}
