// Stand-in for Compose's rowMeasurePolicy under the name some files use.
package spacing;

public final class Layouts {
    private Layouts() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Spacing arrangement, Object alignment, Object composer) {
        return x0.k1.a(arrangement, alignment, composer);
    }
}
