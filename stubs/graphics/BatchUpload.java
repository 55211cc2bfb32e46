// Stand-in for the colours the folder card names: its text (textColor), its menu icon's tint
// (tintColor) and the label's background base (baseColor); withAlpha copies a colour with another
// alpha.
package graphics;

public final class BatchUpload {
    public static final long textColor = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long tintColor = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long baseColor = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    private BatchUpload() {
    }

    public static long withAlpha(long color, float alpha) {
        return h2.s_2.b(color, alpha);
    }
}
