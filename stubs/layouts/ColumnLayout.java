// Stand-in for Compose's Column measure policy under the name some files use; nothing is laid out.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.LayoutMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measure.LayoutMeasurePolicy.INSTANCE;
    }
}
