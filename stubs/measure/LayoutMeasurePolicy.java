// Stand-in for Compose's MeasurePolicy under the name some files use: nothing is measured.
package measure;

public final class LayoutMeasurePolicy implements LayoutPolicy {
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

    private LayoutMeasurePolicy() {
    }
}
