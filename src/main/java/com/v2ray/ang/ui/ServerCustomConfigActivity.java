package com.v2ray.ang.ui;

/**
 * A stored server with its own custom config, for the "guid" extra; deleted as ServerActivity's.
 */
public class ServerCustomConfigActivity extends ServerActivity {
    /** The class's stability as the compiler marked it: 0, stable. */
    public static final int STABILITY = 0;

    @Override
    protected int deleteVariant() {
        return 2;
    }
}
