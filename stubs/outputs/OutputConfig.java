// Stand-in for CameraX's SurfaceOutput, the output surface a processor is handed.
package outputs;

public interface OutputConfig {
}
