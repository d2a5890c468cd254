// Stand-in for CameraX's SurfaceCombination: surfaces that a camera can stream together.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceCombination {
    private final List<SurfaceConfig> surfaceConfigs = new ArrayList<>();

    public boolean addSurfaceConfig(SurfaceConfig config) {
        return surfaceConfigs.add(config);
    }

    @Override
    public String toString() {
        return surfaceConfigs.toString();
    }
}
