package app.shape;

import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import shape.ShapeDrawable;

/**
 * Calculates how to convert a rectangular view into a shape.
 */
public final class ShapeOutlineProvider extends ViewOutlineProvider {
    /** Reused bounds of the outline. */
    public final Rect bounds;
    /** Source of outline. */
    public final ShapeableImageView view;

    public ShapeOutlineProvider(ShapeableImageView v) {
        super();
        this.bounds = new Rect();
        this.view = v;
    }

    /**
     * Takes the outline from the view's shape drawable, sized to the view's destination bounds.
     */
    @Override
    public final void getOutline(View v, Outline outline) {
        ShapeableImageView b = this.view;
        // Without a shape model there is no outline to give, so the outline is left unchanged.
        if (b.shapeAppearanceModel == null) {
            return;
        }
        // Built lazily on the first call and kept on the view for later calls.
        if (b.shadowDrawable == null) {
            b.shadowDrawable = new ShapeDrawable(b.shapeAppearanceModel);
        }
        RectF f = this.view.destination;
        Rect r = this.bounds;
        // Rounds each edge to whole pixels in the reused rect, e.g. 0.4 to 10.6 becomes 0 to 11.
        f.round(r);
        this.view.shadowDrawable.setBounds(r);
        this.view.shadowDrawable.getOutline(outline);
    }
}
