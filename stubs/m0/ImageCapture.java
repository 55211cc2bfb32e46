// Stand-in for CameraX's ImageCapture use case, which the selfie session holds.
package m0;

public class ImageCapture {
}
