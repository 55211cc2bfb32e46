// Stand-in for Compose's InsetsPaddingValues (window insets as padding): no window insets are
// applied here, so every side is 0.
package layout;

public final class InsetsPadding implements x0.d1_2 {
    public final Insets insets;

    public InsetsPadding(Insets insets, measure.MeasureScope density) {
        this.insets = insets;
    }

    public float topPadding() {
        return 0f;
    }

    public float bottomPadding() {
        return 0f;
    }
}
