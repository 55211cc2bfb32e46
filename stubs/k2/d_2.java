// Stand-in for Compose's Painter: the drawable it would draw, loaded from its resource.
package k2;

import android.graphics.drawable.Drawable;

public class d_2 implements graphics.ImageAsset, filepicker.CardColors {
    public final Drawable drawable;

    public d_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
