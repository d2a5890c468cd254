/*
 * Finds Throwable's public addSuppressed method that takes one Throwable, by reflection, once when
 * the class loads. addSuppressedMethod stays null if no such method exists. A method with that
 * name but a different parameter list is skipped.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableMethods
{
	public static final Method addSuppressedMethod;

	static
	{
		Method[] methods = Throwable.class.getMethods();
		RuntimeUtils.checkNotNull( methods );
		Method found = null;
		for( Method method : methods )
		{
			if( "addSuppressed".equals( method.getName() ) )
			{
				Class[] parameterTypes = method.getParameterTypes();
				RuntimeUtils.checkNotNullExpressionValue( parameterTypes, "getParameterTypes(...)" );
				Class parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
				if( RuntimeUtils.areEqual( parameterType, Throwable.class ) )
				{
					found = method;
					break;
				}
			}
		}
		addSuppressedMethod = found;
		for( Method method : methods )
		{
			if( "getSuppressed".equals( method.getName() ) )
			{
				break;
			}
		}
	}

}
