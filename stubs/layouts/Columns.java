// Stand-in for Compose's Column's remembered measure policy under the name EnableToggleCard uses;
// nothing is laid out, so a policy is a marker.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return measure.LayoutMeasurePolicy.INSTANCE;
    }
}
