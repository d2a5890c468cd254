// Stand-in for CameraX's UseCaseConfigFactory: only its type and empty instance are used.
package androidx.camera.core.impl;

public interface UseCaseConfigFactory {
    /** The factory that makes no configs. */
    UseCaseConfigFactory EMPTY_INSTANCE = new UseCaseConfigFactory() {
    };
}
