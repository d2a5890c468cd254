/*
 * Holds a shared default index of zero, set once in a static initializer.
 */
package unnamed;

public abstract class AdsConstants
{
	public static final int DEFAULT_INDEX;
	static
	{
		DEFAULT_INDEX = 0;
		AdsConstants.class.getClassLoader();
	}
}
