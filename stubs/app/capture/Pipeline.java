// Stand-in for CameraX's ProcessingRequest: the key its images are tagged under, its capture stages'
// ids and the future of the capture it belongs to; a pending camera operation.
package app.capture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class Pipeline extends core.PendingOperation {
    public final String tagKey;
    public final List stageIds;
    public final ListenableFuture future;

    public Pipeline(String tagKey, List stageIds, ListenableFuture future) {
        this.tagKey = tagKey;
        this.stageIds = stageIds;
        this.future = future;
    }
}
