// Stand-in for Coil's ImageLoader: b loads a request's data (a drawable resource, or a file path)
// into its image view target at once, on the caller's thread.
package k9;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public final class n_2 {
    public void b(t9.h_2 request) {
        ImageView view = request.d.view;
        if (request.c instanceof Integer) {
            view.setImageResource((Integer) request.c);
        } else if (request.c != null) {
            view.setImageBitmap(BitmapFactory.decodeFile(request.c.toString()));
        }
    }
}
