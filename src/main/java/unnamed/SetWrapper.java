/*
 * Presents a wrapped collection as a Set, with equals and hashCode both handed to static helpers i
 * and l in com.google.common.collect.u0.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class SetWrapper extends CollectionWrapper implements Set
{
	public SetWrapper( Collection delegate )
	{
		super( delegate );
	}

	@Override
	public final boolean equals( Object obj )
	{
		return com.google.common.collect.u0.i( this, obj );
	}

	@Override
	public final int hashCode()
	{
		return com.google.common.collect.u0.l( this );
	}

}
