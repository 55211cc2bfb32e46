// Stand-in for Compose's Image (b): an image shows no text and nothing is drawn, so it composes
// nothing; its painter has loaded the resource already.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void b(k2.d_2 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
    }
}
