// Stand-in for Compose's PathNode.ReflectiveCurveTo under the name the move dialog's folder row uses.
package app.vector;

public final class ReflectiveCurveNode extends PathBuilder.PathNode {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super("S", x1, y1, x2, y2);
    }
}
