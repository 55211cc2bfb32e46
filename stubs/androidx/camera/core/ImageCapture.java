// Stand-in for CameraX's ImageCapture use case and its output options (a file).
package androidx.camera.core;

import java.io.File;

import z.CameraController;

public class ImageCapture extends CameraController {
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
}
