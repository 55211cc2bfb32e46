// Stand-in for Compose's rememberBoxMeasurePolicy (c): a box's measure policy; nothing is measured.
package x0;

public final class q_2 {
    private q_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return w_2.a(null, null, composer);
    }
}
