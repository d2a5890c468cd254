// Stand-in for the Google Play services ads SDK (not served here): bytes of an array as a source.
package com.google.android.gms.internal.ads;

public class zzfv implements zzga {
    private final byte[] data;
    private int position;

    public zzfv(byte[] data) {
        this.data = data;
    }

    @Override
    public int zza(byte[] buffer, int offset, int length) {
        if (position == data.length) {
            return -1;
        }
        int n = Math.min(length, data.length - position);
        System.arraycopy(data, position, buffer, offset, n);
        position += n;
        return n;
    }
}
