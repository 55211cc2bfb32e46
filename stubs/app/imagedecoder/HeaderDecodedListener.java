// Stand-in for Glide's DefaultOnHeaderDecodedListener: scales the decode to the requested size
// (Integer.MIN_VALUE keeps the original) and keeps software allocation unless hardware is allowed.
package app.imagedecoder;

import android.graphics.ImageDecoder;
import android.util.Size;

import app.glidecore.DecodeOptions;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;
    private final DecodeOptions options;

    public HeaderDecodedListener(int width, int height, DecodeOptions options) {
        this.width = width;
        this.height = height;
        this.options = options;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (options == null || !options.allowHardware) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        Size size = info.getSize();
        if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && size.getWidth() > 0 && size.getHeight() > 0) {
            float scale = Math.min(width / (float) size.getWidth(), height / (float) size.getHeight());
            // Never enlarges and fits by the smaller ratio; Glide takes the factor from the
            // request's downsample strategy, which can enlarge.
            if (scale < 1f) {
                decoder.setTargetSize(Math.round(size.getWidth() * scale), Math.round(size.getHeight() * scale));
            }
        }
    }
}
