// Stand-in for Compose's Box measure policy under the name the files screen's list uses (a marker).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return measure.LayoutMeasurePolicy.INSTANCE;
    }
}
