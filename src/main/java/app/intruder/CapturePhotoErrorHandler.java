/*
 * Handles a failed image save by logging the exception under the CapturePhoto tag and then
 * invoking RetryAction.INSTANCE. The constructor fixes the retry action along with
 * DismissAction.INSTANCE, so only the photo file is chosen by the caller.
 */
package app.intruder;

import android.util.Log;

import androidx.camera.core.ImageCapture;

import app.capture2.DismissAction;
import app.capture2.RetryAction;

import java.io.File;

import checks.Preconditions;

import functions.Function0Callback;
import kotlin.jvm.functions.Function1;

import z.ProcessingException;

public final class CapturePhotoErrorHandler implements ImageCapture.OnImageSavedCallback {
    public final Function0Callback retryAction;
    public final Function1 dismissAction;
    public final File photoFile;

    public CapturePhotoErrorHandler(File photoFile) {
        this.retryAction = RetryAction.INSTANCE;
        this.dismissAction = DismissAction.INSTANCE;
        this.photoFile = photoFile;
    }

    @Override
    public final void handleError(ProcessingException exc) {
        Preconditions.checkNotNullParameter(exc, "exc");
        Log.e("CapturePhoto", "onError: " + exc + " ");
        this.retryAction.invoke();
    }
}
