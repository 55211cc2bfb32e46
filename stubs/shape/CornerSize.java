// Stand-in for Material Components' CornerSize: a corner's size for the given bounds.
package shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
