/*
 * Maps ProtoSyntax ordinals to switch case numbers. PROTO3 gets 1, and every other constant keeps
 * the array's default 0, which falls to the default branch.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

public abstract class ProtoSyntaxSwitchMap {
    public static final int[] CASE_BY_ORDINAL = new int[ProtoSyntax.values().length];

    static {
        try {
            CASE_BY_ORDINAL[ProtoSyntax.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant absent at runtime; leave it unmapped.
        }
    }
}
