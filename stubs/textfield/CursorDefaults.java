// Stand-in for Compose's text field cursor width (2 dp).
package textfield;

public final class CursorDefaults {
    public static final float CURSOR_WIDTH = 2f;

    private CursorDefaults() {
    }
}
