// Stand-in for CameraX's TransformUtils: the normalized rectangle, whether a rotation is a
// quarter turn, and the matrix that maps a source rectangle, rotated, onto a target one.
package imaging;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class Transforms {
    public static final RectF unitRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private Transforms() {
    }

    public static boolean isRotated(int degrees) {
        // Any other angle gives false; CameraX throws for angles other than 0, 90, 180 and 270.
        return degrees == 90 || degrees == 270;
    }

    public static Matrix buildMatrix(int degrees, RectF source, RectF target, boolean mirrored) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, unitRect, Matrix.ScaleToFit.FILL);
        matrix.postRotate(degrees);
        if (mirrored) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(unitRect, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
