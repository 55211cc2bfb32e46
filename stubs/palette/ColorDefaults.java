// Stand-in for the tab indicator's colour (Material's primary of the default scheme).
package palette;

public final class ColorDefaults {
    public static final long indicatorColor = androidx.compose.ui.graphics.a_2.c(0xFF6650A4L);

    private ColorDefaults() {
    }
}
