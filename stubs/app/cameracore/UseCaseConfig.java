// Stand-in for CameraX's UseCaseConfig.
package app.cameracore;

public interface UseCaseConfig {
}
