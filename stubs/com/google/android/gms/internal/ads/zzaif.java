// Stand-in for the Google Play services ads SDK (not served here): a video track reader; I are its caption outputs.
package com.google.android.gms.internal.ads;

public class zzaif {
    public final Output[] I;

    public zzaif(Output... outputs) {
        this.I = outputs;
    }

    /** Takes the caption bytes of one sample. */
    public interface Output {
        void sample(long timeUs, byte[] captionData);
    }
}
