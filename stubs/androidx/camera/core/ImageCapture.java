// Stand-in for CameraX's ImageCapture use case and its output options (a file): takePicture writes
// a small placeholder JPEG (a camera is not rebuilt) to the options' file on the executor, and tells
// the callback if it cannot.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

import z.ProcessingException;

public class ImageCapture {
    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    public static final class OutputFileOptions {
        public final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            // Stands for the photo as an 8 by 8 grey JPEG at quality 80; CameraX saves the
            // captured frame.
            Bitmap placeholder = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            placeholder.eraseColor(Color.GRAY);
            try (FileOutputStream out = new FileOutputStream(options.file)) {
                placeholder.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (IOException e) {
                // No success call exists; CameraX also calls onImageSaved.
                callback.handleError(new ProcessingException(e.getMessage(), e));
            }
        });
    }

    /** Stand-in for ImageCapture.OnImageSavedCallback, under the member name the code writes. */
    public interface OnImageSavedCallback {
        void handleError(ProcessingException exception);
    }
}
