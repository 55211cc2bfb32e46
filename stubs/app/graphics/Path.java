// Stand-in for Compose's Path under the name the page indicator uses, on Android's Path.
package app.graphics;

import app.geometry.CornerRadii;
import app.geometry.RoundRect;

public final class Path {
    public final android.graphics.Path path = new android.graphics.Path();

    public void addRoundRect(RoundRect rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeft, rect.topRight, rect.bottomRight, rect.bottomLeft};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = CornerRadii.x(corners[i]);
            radii[2 * i + 1] = CornerRadii.y(corners[i]);
        }
        path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CCW);
    }
}
