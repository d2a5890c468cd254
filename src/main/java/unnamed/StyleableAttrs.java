/*
 * Holds one constant array of twelve integer ids, shared through attrIds.
 */
package unnamed;

public abstract class StyleableAttrs
{
	public static final int[] attrIds = { 16842948, 16842987, 16842993, 2130969077, 2130969078, 2130969079, 2130969080,
			2130969081, 2130969257, 2130969593, 2130969663, 2130969678 };
}
