// Stand-in for CameraX's CameraConfig: a camera's config with its compatibility id.
package androidx.camera.core.impl;

public interface CameraConfig extends Config {
    Identifier getCompatibilityId();

    /** The options this config reads. */
    Config getConfig();

    SessionProcessor getSessionProcessor();

    SessionProcessor getSessionProcessor(SessionProcessor valueIfMissing);

    int getUseCaseCombinationRequiredRule();

    UseCaseConfigFactory getUseCaseConfigFactory();

    boolean isCaptureProcessProgressSupported();

    boolean isPostviewSupported();
}
