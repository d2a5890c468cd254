/*
 * The same delete screen as ServerActivity, except that OK runs DialogClickHandler variant 2.
 */
package com.v2ray.ang.ui;

/**
 * A stored server with its own custom config, for the "guid" extra; deleted as ServerActivity's.
 */
public class ServerCustomConfigActivity extends ServerActivity {
    @Override
    protected int deleteVariant() {
        return 2;
    }
}
