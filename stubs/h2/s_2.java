// Stand-in for Compose's Color under its one-letter name: its constants (d white), ARGB in the
// upper bits as Compose packs a Color.
package h2;

public final class s_2 {
    public static final long d = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    private s_2() {
    }
}
