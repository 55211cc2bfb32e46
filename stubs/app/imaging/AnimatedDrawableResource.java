// Stand-in for Glide's AnimatedImageDecoder.AnimatedImageDrawableResource: the drawable, its size in
// bytes (width x height x 4 per frame kept) and its recycling (stop and clear).
package app.imaging;

import android.graphics.drawable.AnimatedImageDrawable;

public final class AnimatedDrawableResource {
    public final AnimatedImageDrawable drawable;
    public final int kind;

    public AnimatedDrawableResource(AnimatedImageDrawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    public AnimatedImageDrawable get() {
        return drawable;
    }

    public int getSize() {
        return drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4 * 2;
    }

    public void recycle() {
        drawable.stop();
        drawable.clearAnimationCallbacks();
    }
}
