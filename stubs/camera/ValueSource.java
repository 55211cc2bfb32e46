// Stand-in for the CameraX and Play services callbacks that ImageProcessor serves under one name:
// a supplied value, and a capture stage's bounds and prepare and bind steps.
package camera;

import android.graphics.Rect;

public interface ValueSource {
    Object getValue();

    MeasurementService getBoundsfromPreparePayload();

    void onPrepare(PrepareListener prepareListener);

    Rect getBounds();

    void onBind(MeasurementService measurementService);
}
