// Stand-in for Coil's ImageViewTarget: the image view a request loads into.
package v9;

import android.widget.ImageView;

public final class b_2 {
    public final ImageView view;

    public b_2(ImageView view) {
        this.view = view;
    }
}
