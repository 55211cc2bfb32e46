// Stand-in for CameraX's CameraIdListIncorrectException: the device lacks a camera it claims.
package b0;

public final class z_2 extends Exception {
    public z_2(String message, Throwable cause) {
        super(message, cause);
    }
}
