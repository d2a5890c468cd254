/*
 * Fixes DateType's class to java.util.Date through a no-argument constructor.
 */
package unnamed;

import java.util.Date;

/**
 * The DateType of java.util.Date.
 */
public final class UtilDateType extends DateType
{
	public UtilDateType()
	{
		super( Date.class );
	}
}
