// Stand-in for zxing-android-embedded's BeepManager: no speaker or vibrator; counts the beeps it would play.
package com.google.zxing.client.android;

public class BeepManager {
    /** Whether a decode beeps. */
    public boolean b = true;
    public int beeps;

    /** Plays the beep and vibrates. */
    public synchronized void a() {
        beeps++;
    }
}
