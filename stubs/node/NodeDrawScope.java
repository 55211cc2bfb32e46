// Stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope): its canvas draw scope, the
// content's drawing, and Dp to pixels.
package node;

public abstract class NodeDrawScope implements drawscope.CanvasScope {
    public drawscope.CanvasScope canvas;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
