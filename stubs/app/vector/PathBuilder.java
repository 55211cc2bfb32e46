// Stand-in for Compose's PathBuilder under the name the move dialog's folder row uses: each step is
// kept as a node (its name and coordinates) in nodes.
package app.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /**
     * Each step is stored as a letter and numbers rather than as Compose's typed PathNode
     * subclasses.
     */
    private void add(String command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        add("Z");
    }

    /** A step of a path: its command letter (SVG's) and coordinates. */
    public static class PathNode {
        public final String command;
        public final float[] values;

        public PathNode(String command, float... values) {
            this.command = command;
            this.values = values;
        }
    }
}
