// Stand-in for Compose's Box's remembered measure policy under the name EnableToggleCard uses;
// nothing is laid out, so a policy is a marker.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measure.LayoutMeasurePolicy.INSTANCE;
    }
}
