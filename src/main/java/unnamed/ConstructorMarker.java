/*
 * Its only constructor is private, so a marker argument can only be null.
 */
package unnamed;

/**
 * Marks the constructors that compiled Kotlin code reaches with a trailing null argument; never
 * instantiated.
 */
public final class ConstructorMarker
{
	private ConstructorMarker()
	{
	}
}
