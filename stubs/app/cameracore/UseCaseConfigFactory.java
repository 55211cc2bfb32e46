// Stand-in for CameraX's UseCaseConfig.Builder: the config it builds.
package app.cameracore;

public interface UseCaseConfigFactory {
    UseCaseConfig getUseCaseConfig();
}
