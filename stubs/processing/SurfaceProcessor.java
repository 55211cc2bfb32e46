// Stand-in for CameraX's SurfaceProcessor, the type a processing node's processor is held as.
package processing;

public interface SurfaceProcessor {
}
