/*
 * Pins fixed values: the ProtoSyntax switch map sends PROTO3 to case 1 and PROTO2 to 0, and each
 * singleton prints its own name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

import org.junit.Test;

public class SerialSingletonsTest {
    @Test
    public void switchMapAndSingletonsAnswerAsWritten() {
        int[] map = ProtoSyntaxSwitchMap.CASE_BY_ORDINAL;
        assertEquals(1, map[ProtoSyntax.PROTO3.ordinal()]);
        assertEquals(0, map[ProtoSyntax.PROTO2.ordinal()]);
        assertEquals("CustomPrimitiveKind", CustomPrimitiveKind.INSTANCE.toString());
        // A new QrUserCanceled built from null must equal CANCELED and hash the same, so equality
        // goes by value, not identity.
        assertEquals(QrUserCanceled.CANCELED, new QrUserCanceled(null));
        assertEquals(QrUserCanceled.CANCELED.hashCode(), new QrUserCanceled(null).hashCode());
        assertNotEquals(QrUserCanceled.CANCELED, CustomPrimitiveKind.INSTANCE);
        assertEquals("QRUserCanceled", QrUserCanceled.CANCELED.toString());
    }
}
