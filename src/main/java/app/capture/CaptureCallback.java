/*
 * Handles both halves of a single-image capture through one shared state object. In any mode other
 * than 0 it takes a Pipeline, stores it in the state's Y field as the one pending request, and
 * attaches a handler to the pipeline's future. In mode 0 it takes the captured ImageResult, checks
 * its tag against that pipeline, posts both to the dispatcher held in Z, and clears Y.
 * Registration must therefore come before delivery, and both paths assert the main thread.
 */
package app.capture;

import app.holder.TypedHolder;

import callbacks.ValueSink;

import com.google.android.gms.internal.measurement.x4_2;

import common.Checks;

import futures.Futures;

import helpers.ConsentUtils;

import image.ImageResult;

import java.util.Objects;

import metadata.CaptureTags;

import support.TaskExecutor;

import threading.Threads;

// Mode 0 matches a captured image to the pending request; any other mode registers a new request.
public final class CaptureCallback implements ValueSink {

    public final int mode;
    public final x4_2 state;

    public CaptureCallback(x4_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final void accept(Object value) {
        boolean passed = true;
        int currentMode = this.mode;
        x4_2 stateHolder = this.state;
        switch (currentMode) {
            case 0:
                ImageResult capturedImage = (ImageResult) value;
                // Throws NullPointerException at once if no state object was supplied.
                stateHolder.getClass();
                Threads.checkMainThread();
                // Delivery with no registered pipeline fails here, so the other mode must have run
                // first.
                Checks.checkState(null, ((Pipeline) stateHolder.Y) != null);
                CaptureTags captureResult = capturedImage.getInfo().getTags();
                String tagBundleKey = ((Pipeline) stateHolder.Y).tagKey;
                Object tag = captureResult.values.get(tagBundleKey);
                Objects.requireNonNull(tag);
                // The image's tag under the pipeline's tag key must equal the first stage id; e.g.
                // tag 3 with stage ids [3] passes, tag 4 fails.
                Checks.checkState(null,
                        ((Integer) tag).intValue() != ((Integer) ((Pipeline) stateHolder.Y).stageIds.get(0)).intValue() ? false : passed);
                PipelineDispatcher pipelineDispatcher = (PipelineDispatcher) stateHolder.Z;
                Pipeline pendingPipeline = (Pipeline) stateHolder.Y;
                pipelineDispatcher.queue.post(new CaptureRequest(pendingPipeline, capturedImage));
                // Clearing Y lets the next registration pass its existing-request check.
                stateHolder.Y = null;
                return;
            default:
                Pipeline pipeline = (Pipeline) value;
                stateHolder.getClass();
                Threads.checkMainThread();
                // Only pipelines with exactly one stage id are accepted, which is why mode 0
                // compares against index 0 alone.
                Checks.checkState("Cannot handle multi-image capture.", pipeline.stageIds.size() == 1);
                Checks.checkState("Already has an existing request.", (Pipeline) stateHolder.Y == null ? passed : false);
                stateHolder.Y = pipeline;
                TypedHolder handler = new TypedHolder(stateHolder, pipeline, 4);
                TaskExecutor handlerExecutor = ConsentUtils.executor();
                Futures.addCallback(pipeline.future, handler, handlerExecutor);
                return;
        }
    }
}
