// Stand-in for Composer.Empty and Brush.verticalGradient under the names the files screen's list
// uses (the brush keeps its colours: nothing is drawn).
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) p1.l_2.X;

    public static java.util.List verticalBrush(java.util.List colors, float startY, int defaults) {
        // This hands back the colour list itself, not a gradient Brush as Compose does, and startY
        // and defaults are ignored.
        return colors;
    }
}
