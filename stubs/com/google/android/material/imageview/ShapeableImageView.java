// Stand-in for Material Components' ShapeableImageView (an AAR): an ImageView with a shape model,
// whose outline its ShapeOutlineProvider gives from the shape drawable over its destination.
package com.google.android.material.imageview;

import android.content.Context;
import android.graphics.RectF;
import android.widget.ImageView;

import app.shape.ShapeOutlineProvider;
import shape.ShapeAppearanceModel;
import shape.ShapeDrawable;

/**
 * Extends ImageView, where Material's class extends AppCompatImageView.
 */
public class ShapeableImageView extends ImageView {
    public ShapeAppearanceModel shapeAppearanceModel;
    public ShapeDrawable shadowDrawable;
    public final RectF destination = new RectF();

    public ShapeableImageView(Context context) {
        super(context);
        setOutlineProvider(new ShapeOutlineProvider(this));
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        destination.set(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
    }
}
