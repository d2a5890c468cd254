package com.v2ray.ang.service;

import android.service.quicksettings.TileService;

/**
 * The app's quick-settings tile.
 */
public class QSTileService extends TileService {
}
