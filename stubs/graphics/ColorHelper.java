// Stand-in for Compose's Color.Black (BASE) and Color.copy(alpha) under the name b_2 calls.
package graphics;

public final class ColorHelper {
    public static final long BASE = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    private ColorHelper() {
    }

    public static long withAlpha(long color, float alpha) {
        return h2.s_2.b(color, alpha);
    }
}
