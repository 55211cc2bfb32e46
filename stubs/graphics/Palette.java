// Stand-in for the colours some files name: the icons' (iconColor) and highlights' (highlightColor).
package graphics;

public final class Palette {
    public static final long iconColor = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long highlightColor = androidx.compose.ui.graphics.a_2.c(0xFF6650A4L);

    private Palette() {
    }
}
