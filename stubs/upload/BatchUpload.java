// Stand-in for the colour a section header's text takes (TEXT_COLOR: Material's primary).
package upload;

public final class BatchUpload {
    public static final long TEXT_COLOR = androidx.compose.ui.graphics.a_2.c(0xFF6650A4L);

    private BatchUpload() {
    }
}
