/*
 * Describes JSON layout as two strings: one written for a line break and one repeated for each
 * level of indent.
 */
package unnamed;

/**
 * How JSON text is laid out: the line break and the indent of one level.
 */
public final class JsonFormat
{
	/** Everything on one line. */
	public static final JsonFormat COMPACT = new JsonFormat( "", "" );
	/** One member per line, two spaces a level. */
	public static final JsonFormat PRETTY = new JsonFormat( "\n", "  " );
	/**
	 * Empty in COMPACT, so no line breaks are written.
	 */
	public final String newline;
	/**
	 * Written once for each level of nesting.
	 */
	public final String indent;

	public JsonFormat( String newline, String indent )
	{
		this.newline = newline;
		this.indent = indent;
	}
}
