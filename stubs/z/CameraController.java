// Stand-in for CameraX's camera controller, which the selfie session holds.
package z;

public class CameraController {
}
