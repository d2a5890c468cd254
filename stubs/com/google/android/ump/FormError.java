// Stand-in for UMP's FormError: an error code and its message.
package com.google.android.ump;

public class FormError {
    /** The error code. */
    public final int a;
    /** The message. */
    public final String b;

    public FormError(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
