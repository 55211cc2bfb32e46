// Stand-in for Compose's DrawScope under the name the page indicator uses: dp in pixels, the size
// drawn into (packed), and drawPath, which draws nothing, since no renderer is rebuilt.
package app.drawing;

import app.graphics.Path;

public interface DrawScope {
    float toPx(float dp);

    long getSize();

    /**
     * Empty here; Compose's drawPath paints the path.
     */
    static void drawPathDefault(DrawScope scope, Path path, long color, Object style, int defaults) {
    }
}
