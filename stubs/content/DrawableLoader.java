// Stand-in for AndroidX Core's ContextCompat.getDrawable: the drawable resource through the context.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /**
     * Always calls Context.getDrawable, unlike ContextCompat.getDrawable, which falls back to
     * Resources.getDrawable below API 21.
     */
    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
