// Stand-in for Material Components' ShapePath: the outline a corner or edge treatment draws, kept
// as an Android Path.
package shape;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapePath {
    public final Path path = new Path();

    /** An arc of the circle of the given radius whose box starts at the origin. */
    public void arcTo(float radius, float startAngle, float sweepAngle) {
        path.arcTo(new RectF(0f, 0f, 2f * radius, 2f * radius), startAngle, sweepAngle, false);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
