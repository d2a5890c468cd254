package unnamed;

import java.nio.charset.Charset;

/**
 * Commonly used {@link Charset} constants.
 */
public abstract class TextEncodings {
    /** UTF-8: eight-bit UCS Transformation Format */
    public static final Charset UTF_8;

    /** ISO Latin Alphabet No. 1, also known as <tt>ISO-LATIN-1</tt> */
    public static final Charset ISO_8859_1;

    static {
        // All six names are charsets every Java platform must support, so these lookups cannot
        // fail class initialisation.
        UTF_8 = Charset.forName("UTF-8");
        // The remaining standard charsets are looked up but not kept.
        Charset.forName("UTF-16");
        Charset.forName("UTF-16BE");
        Charset.forName("UTF-16LE");
        Charset.forName("US-ASCII");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
    }
}
