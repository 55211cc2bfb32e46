// Stand-in for Compose's DrawScope.drawLine with its defaults (mask): nothing is drawn here.
package drawscope;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void drawLine(CanvasScope scope, graphics.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
