// Stand-in for Compose's Column measure policy under the name the files screen's list uses (a marker).
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.LayoutPolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer) {
        return measure.LayoutMeasurePolicy.INSTANCE;
    }
}
