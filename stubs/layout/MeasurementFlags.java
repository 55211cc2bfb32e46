// Stand-in for Compose's columnMeasurePolicy under the name some files use. Nothing is measured,
// so every column shares one policy, whatever its arrangement and alignment.
package layout;

import measure.LayoutPolicy;

public final class MeasurementFlags {
    private static final LayoutPolicy COLUMN = new LayoutPolicy() {
    };

    private MeasurementFlags() {
    }

    public static LayoutPolicy measurePolicy(VerticalArrangement arrangement, Object horizontalAlignment, Object composer) {
        return COLUMN;
    }
}
