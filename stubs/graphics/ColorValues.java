// Stand-in for the colours the files screen's cells name, and Color.copy(alpha) (nothing is drawn).
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long iconTint = Colors.iconTint;
    public static final long borderColor = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long baseColor = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long accentColor = androidx.compose.ui.graphics.a_2.c(0xFF2196F3L);

    public static long withAlpha(long color, float alpha) {
        return h2.s_2.b(color, alpha);
    }
}
