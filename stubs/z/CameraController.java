// Stand-in for CameraX's ImageCapture use case as the selfie session holds it: takePicture writes a
// small placeholder JPEG (a camera is not rebuilt) to the options' file on the executor, and tells
// the callback if it cannot.
package z;

import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.camera.core.ImageCapture;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class CameraController {
    public void takePicture(ImageCapture.OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            Bitmap placeholder = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            placeholder.eraseColor(Color.GRAY);
            try (FileOutputStream out = new FileOutputStream(options.file)) {
                placeholder.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (IOException e) {
                callback.handleError(new ProcessingException(e.getMessage(), e));
            }
        });
    }

    /** Stand-in for ImageCapture.OnImageSavedCallback, under the member name the code writes. */
    public interface OnImageSavedCallback {
        void handleError(ProcessingException exception);
    }
}
