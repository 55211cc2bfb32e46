// Stand-in for AndroidX Core's ContextCompat.getColor (an AAR) under its short name, handed on to
// Android's Context.
package j4;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int colorRes) {
        // Needs API 23; ContextCompat falls back to Resources.getColor below that.
        return context.getColor(colorRes);
    }
}
