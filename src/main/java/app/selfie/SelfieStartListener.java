/*
 * Gets the camera provider from the future, builds a default ImageCapture and rebinds the front
 * camera to the session's lifecycle owner. Only then does it publish both provider and capture on
 * the session, whose fields the capture code reads. When it runs after the future has completed,
 * as a listener does, get returns without blocking.
 */
package app.selfie;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;

import app.intruder.IntruderSelfieSession;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Kind 7 runs when the camera provider is ready: the session keeps the provider and binds an image
 * capture use case to its lifecycle, which intruder selfies are then taken with.
 */
public final class SelfieStartListener implements Runnable {
    public final IntruderSelfieSession session;
    public final int kind;
    /**
     * Must resolve to a ProcessCameraProvider; run casts its result without a check.
     */
    public final ListenableFuture future;

    public SelfieStartListener(IntruderSelfieSession session, int kind, ListenableFuture future) {
        this.session = session;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void run() {
        ProcessCameraProvider provider;
        try {
            provider = (ProcessCameraProvider) future.get();
        } catch (ExecutionException | InterruptedException e) {
            // A failed or interrupted get becomes an unchecked exception, and the session fields
            // keep whatever they held before.
            throw new IllegalStateException("The camera provider is not available", e);
        }
        ImageCapture imageCapture = new ImageCapture.Builder().build();
        // Use cases bound before are let go, so only this capture stays bound.
        provider.unbindAll();
        // CameraX throws here when the device has no front camera, which is also before the
        // session fields change.
        provider.bindToLifecycle(session.lifecycleOwner, CameraSelector.DEFAULT_FRONT_CAMERA, imageCapture);
        // Set last, so the session never holds a capture that did not get bound.
        session.cameraProvider = provider;
        session.imageCapture = imageCapture;
    }
}
