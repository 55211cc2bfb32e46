// Stand-in for camera2's SynchronizedCaptureSession.Opener: stop stops the opening.
package app.camera;

public interface ErrorCode {
    boolean stop();
}
