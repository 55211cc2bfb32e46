/*
 * A FrameLayout whose setters for image scale type and media content accept values but do nothing.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import media.AdMedia;

public final class AdContainer extends FrameLayout {

    public AdContainer(Context ctx) {
        super(ctx);
    }

    /** No-op. */
    public void setImageScaleType(final ImageView.ScaleType scaleType) {
    }

    /** No-op. */
    public void setMediaContent(final AdMedia mediaContent) {
    }
}
