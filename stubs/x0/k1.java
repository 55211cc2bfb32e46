// Stand-in for Compose's rowMeasurePolicy (a): a row's measure policy; nothing is measured.
package x0;

public final class k1 {
    private k1() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(Object arrangement, Object alignment, Object composer) {
        return w_2.a(null, null, composer);
    }
}
