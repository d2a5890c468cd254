// Stand-in for the Google Play services ads SDK (not served here): bytes read from a position up to a limit.
package com.google.android.gms.internal.ads;

public class zzef {
    public final byte[] data;
    public int position;
    public final int limit;

    public zzef(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }
}
