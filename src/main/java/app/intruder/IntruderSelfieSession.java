/*
 * Sets up the state for taking intruder selfies with CameraX: the caller's context and lifecycle
 * owner, the selfie folder from AppPaths and a single-thread executor.
 * AppPaths.intruderSelfieFolderPath must be assigned before construction; otherwise the
 * constructor reports the missing property and stops. cameraProvider and imageCapture start out
 * null.
 */
package app.intruder;

import android.content.Context;

import androidx.camera.core.ImageCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import checks.Preconditions;

public final class IntruderSelfieSession {
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final File folder;
    public ProcessCameraProvider cameraProvider;
    public ImageCapture imageCapture;
    public final ExecutorService executor;

    public IntruderSelfieSession(Context context, LifecycleOwner lifecycleOwner) {
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        File selfieFolder = AppPaths.intruderSelfieFolderPath;
        if (selfieFolder == null) {
            Preconditions.throwUninitializedPropertyAccessException("INTRUDER_SELFIE_FOLDER_PATH");
            // If the preceding call returns, throwing null raises a NullPointerException, so
            // construction never continues without a folder.
            throw null;
        }
        this.folder = selfieFolder;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Preconditions.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        this.executor = newSingleThreadExecutor;
    }
}
