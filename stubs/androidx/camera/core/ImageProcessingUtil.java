// Stand-in for CameraX's ImageProcessingUtil: a turns JPEG bytes into an image of format 256
// (JPEG) whose one plane holds the bytes, sized from the JPEG's header; null when the bytes are
// no image.
package androidx.camera.core;

import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

import app.media2.ImageResult;
import media.ImageSurface;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static ImageResult a(ImageSurface surface, byte[] bytes) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        return new JpegImage(bytes, options.outWidth, options.outHeight);
    }

    private static final class JpegImage implements ImageResult {
        private final ByteBuffer buffer;
        private final int width;
        private final int height;

        JpegImage(byte[] bytes, int width, int height) {
            this.buffer = ByteBuffer.wrap(bytes);
            this.width = width;
            this.height = height;
        }

        @Override
        public int getFormat() {
            return 256;
        }

        @Override
        public int width() {
            return width;
        }

        @Override
        public int height() {
            return height;
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[] {() -> buffer};
        }

        @Override
        public Object getInfo() {
            return null;
        }
    }
}
