// Stand-in for Compose's columnMeasurePolicy (a): one policy for every column, since nothing is
// measured.
package x0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class w_2 {
    private static final MeasurePolicy column = new MeasurePolicy() {
    };

    private w_2() {
    }

    public static MeasurePolicy a(Object arrangement, b2.g_2 alignment, Object composer) {
        return column;
    }
}
