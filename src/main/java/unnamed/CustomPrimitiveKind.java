/*
 * Supplies one shared PrimitiveKind for kotlinx serialization descriptors, created with a null
 * constructor marker.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class CustomPrimitiveKind extends PrimitiveKind
{
	public static final CustomPrimitiveKind INSTANCE = new CustomPrimitiveKind( null );

	public CustomPrimitiveKind( ConstructorMarker marker )
	{
		super( marker );
	}

}
