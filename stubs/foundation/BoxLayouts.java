// Stand-in for Compose's rememberBoxMeasurePolicy under the name some files call (box.BoxPolicies).
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.MeasureRule measureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return (layout.MeasureRule) box.BoxPolicies.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
