// Stand-in for AndroidX Core's ContextCompat.getColor: the colour resource through the context.
package content;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    /**
     * Always calls Context.getColor, unlike ContextCompat.getColor, which falls back to
     * Resources.getColor below API 23.
     */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
