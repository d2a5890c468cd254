// Stand-in for UMP's FormError: the error that a consent update ends with (no caller reads its code or message).
package com.google.android.ump;

/**
 * No error code or message, unlike UMP's.
 */
public class FormError {
}
