/*
 * Checks that ThrowableMethods.addSuppressedMethod is the reflected
 * Throwable.addSuppressed(Throwable) method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThrowableMethodsTest {
    @Test
    public void findsAddSuppressedTakingOneThrowable() throws Exception {
        assertEquals(Throwable.class.getMethod("addSuppressed", Throwable.class), ThrowableMethods.addSuppressedMethod);
    }
}
