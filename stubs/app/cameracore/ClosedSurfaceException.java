// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException: the surface that was closed.
package app.cameracore;

public final class ClosedSurfaceException extends Exception {
    public final Object surface;

    public ClosedSurfaceException(String message, Object surface) {
        super(message);
        this.surface = surface;
    }
}
