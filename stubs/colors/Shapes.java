// Stand-in for the theme's rounded shape under the name EnableToggleCard's badge reads.
package colors;

public final class Shapes {
    public static final Object backgroundShape = shape.Shapes.rounded(8.0f);

    private Shapes() {
    }
}
