// Stand-in for Compose's rememberBoxMeasurePolicy under the name some files use.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return x0.q_2.c(alignment, propagateMinConstraints, composer);
    }

    /** measurePolicy: rememberPolicy under another name. */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return x0.q_2.c(alignment, propagateMinConstraints, composer);
    }
}
