// Stand-in for CameraX's CameraAccessExceptionCompat: Camera2's access error, checked.
package compat;

import android.hardware.camera2.CameraAccessException;

public final class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }

    public static CameraAccessExceptionCompat from(CameraAccessException cause) {
        return new CameraAccessExceptionCompat(cause);
    }
}
