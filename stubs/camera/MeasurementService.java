// Stand-in for the CameraX service a capture stage is bound to (ValueSource.onBind).
package camera;

public interface MeasurementService {
}
