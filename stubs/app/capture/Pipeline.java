// Stand-in for CameraX's ProcessingRequest: the key its images are tagged under, its capture stages'
// ids and the future of the capture it belongs to, and the crop rectangle, rotation in degrees and
// sensor-to-buffer matrix the image processor reads; a pending camera operation.
package app.capture;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class Pipeline extends core.PendingOperation {
    public final String tagKey;
    public final List stageIds;
    public final ListenableFuture future;
    public final Rect cropRect;
    public final int rotation;
    public final Matrix matrix;

    public Pipeline(String tagKey, List stageIds, ListenableFuture future, Rect cropRect, int rotation, Matrix matrix) {
        this.tagKey = tagKey;
        this.stageIds = stageIds;
        this.future = future;
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.matrix = matrix;
    }
}
