// Stand-in for CameraX's capture bundle settings as the image processor reads them: the crop
// rectangle, rotation in degrees and sensor-to-buffer matrix.
package capture;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class Pipeline {
    public final Rect cropRect;
    public final int rotation;
    public final Matrix matrix;

    public Pipeline(Rect cropRect, int rotation, Matrix matrix) {
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.matrix = matrix;
    }
}
