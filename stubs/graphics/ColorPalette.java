// Stand-in for the app's theme colours under the name the hide-files menu reads: its rows' background
// (a light grey) and their text (near black), as ARGB.
package graphics;

public final class ColorPalette {
    public static final long BACKGROUND_COLOR = 0xFFF1F1F1L;
    public static final long TEXT_COLOR = 0xFF1C1C1CL;

    private ColorPalette() {
    }
}
