// Stand-in for the colours some dialogs name (Color.Black and the icon tint): plain colours, nothing
// is drawn.
package graphics;

public final class Colors {
    public static final long textColor = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long iconTint = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    private Colors() {
    }

    /** The move dialog's folder row: the folder icon's tint, the radio icons' path fill and tint. */
    public static final long folderTint = androidx.compose.ui.graphics.a_2.c(0xFFFFC107L);
    public static final long pathFill = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long selectionTint = androidx.compose.ui.graphics.a_2.c(0xFF2196F3L);
}
