// Stand-in for Compose's selection adjustment input: the layout, the earlier selection and which
// handle moves.
package h1;

public final class ScaleContext {
    public final Dimension dimension;
    public final ScaleResult previous;
    public final boolean startSide;

    public ScaleContext(Dimension dimension, ScaleResult previous, boolean startSide) {
        this.dimension = dimension;
        this.previous = previous;
        this.startSide = startSide;
    }
}
