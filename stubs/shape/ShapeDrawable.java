// Stand-in for Material Components' MaterialShapeDrawable: a drawable over a ShapeDrawableState
// that fills its bounds with the state's fill colour and gives its bounds as outline; the shape's
// corners are not rendered.
package shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapeDrawable extends Drawable {
    public final ShapeDrawableState state;
    public boolean shapeChanged;
    private final Paint paint = new Paint();

    public ShapeDrawable(ShapeDrawableState state) {
        this.state = state;
    }

    public ShapeDrawable(ShapeAppearanceModel model) {
        this(new ShapeDrawableState(model));
    }

    @Override
    public void draw(Canvas canvas) {
        if (state.fillColor != null) {
            paint.setColor(state.fillColor.getColorForState(getState(), state.fillColor.getDefaultColor()));
            // The state alpha replaces the colour's own alpha, where MaterialShapeDrawable
            // multiplies the two.
            paint.setAlpha(state.alpha);
            canvas.drawRect(getBounds(), paint);
        }
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRect(getBounds());
    }

    @Override
    public void setAlpha(int alpha) {
        // No redraw is asked for here, while MaterialShapeDrawable invalidates itself when alpha
        // changes.
        state.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
