// Stand-in for Compose's Row's remembered measure policy under the name EnableToggleCard uses;
// nothing is laid out, so a policy is a marker.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return measure.LayoutMeasurePolicy.INSTANCE;
    }
}
