// Stand-in for Compose's Box, Column and Row measure policies under the names some files use
// (rememberMeasurePolicy); nothing is laid out, so a policy is a marker.
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return measure.LayoutMeasurePolicy.INSTANCE;
    }
}
