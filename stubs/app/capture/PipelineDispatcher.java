// Stand-in for CameraX's ProcessingNode input edge: where a request and its image go (queue.post).
package app.capture;

public final class PipelineDispatcher {
    public final Queue queue;

    public PipelineDispatcher(Queue queue) {
        this.queue = queue;
    }

    public interface Queue {
        void post(CaptureRequest request);
    }
}
