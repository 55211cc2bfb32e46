/*
 * Holds the drawing state shared through ShapeDrawable instances: colours, tint, padding, scales,
 * alpha, elevation, translation, insets, paint style and shape model. One constructor starts from
 * a shape model with defaults, and the other copies an existing state. newDrawable builds a
 * ShapeDrawable around this state.
 */
package shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import overlay.ElevationOverlay;

public class ShapeDrawableState extends Drawable.ConstantState {
    public ColorStateList fillColor;
    public ColorStateList strokeColor;
    public ColorStateList tintList;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public Rect padding;
    public float scale;
    public float scaleY;
    public int alpha;
    public float elevation;
    public float translationX;
    public float translationY;
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;
    public boolean useTint;
    public Paint.Style paintStyle;
    public ShapeAppearanceModel shapeAppearance;
    public ElevationOverlay elevationOverlay;
    public float interpolation;

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        // Reports no configuration-change flags; Drawable.ConstantState uses this mask to tell
        // which configuration changes affect the state.
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public Drawable newDrawable() {
        // The new drawable receives this state object, and shapeChanged is set so that it starts
        // marked as having a changed shape.
        ShapeDrawable shapeDrawable = new ShapeDrawable(this);
        shapeDrawable.shapeChanged = true;
        return shapeDrawable;
    }

    /**
     * Every field is first given the model constructor's defaults and then overwritten from the
     * source, so all final values come from the source; a null source throws NullPointerException
     * at the first read.
     */
    public ShapeDrawableState(ShapeDrawableState shapeDrawableState) {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        this.tintMode = mode;
        this.padding = null;
        this.fillColor = null;
        this.strokeColor = null;
        this.tintList = null;
        this.backgroundTint = null;
        this.tintMode = mode;
        this.padding = null;
        this.scale = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.elevation = 0.0f;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.insetLeft = 0;
        this.insetTop = 0;
        this.insetRight = 0;
        this.insetBottom = 0;
        this.useTint = false;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        // Colour lists, tint mode, shape model and overlay are assigned by reference, so they are
        // shared with the source.
        this.shapeAppearance = shapeDrawableState.shapeAppearance;
        this.elevationOverlay = shapeDrawableState.elevationOverlay;
        this.interpolation = shapeDrawableState.interpolation;
        this.fillColor = shapeDrawableState.fillColor;
        this.strokeColor = shapeDrawableState.strokeColor;
        this.tintMode = shapeDrawableState.tintMode;
        this.backgroundTint = shapeDrawableState.backgroundTint;
        this.alpha = shapeDrawableState.alpha;
        this.scale = shapeDrawableState.scale;
        this.insetRight = shapeDrawableState.insetRight;
        this.insetLeft = shapeDrawableState.insetLeft;
        this.useTint = shapeDrawableState.useTint;
        this.scaleY = shapeDrawableState.scaleY;
        this.elevation = shapeDrawableState.elevation;
        this.translationX = shapeDrawableState.translationX;
        this.translationY = shapeDrawableState.translationY;
        this.insetTop = shapeDrawableState.insetTop;
        this.insetBottom = shapeDrawableState.insetBottom;
        this.tintList = shapeDrawableState.tintList;
        this.paintStyle = shapeDrawableState.paintStyle;
        // Padding is the one field copied into a new Rect, so changing it here never alters the
        // source's; a null source padding stays null.
        if (shapeDrawableState.padding != null) {
            this.padding = new Rect(shapeDrawableState.padding);
        }
    }

    /**
     * Starts from the given shape model with defaults: alpha 255, both scales 1, no elevation,
     * translation or insets, SRC_IN tint mode and FILL_AND_STROKE paint style.
     */
    public ShapeDrawableState(ShapeAppearanceModel shapeAppearanceModel) {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        this.tintMode = mode;
        this.padding = null;
        this.fillColor = null;
        this.strokeColor = null;
        this.tintList = null;
        this.backgroundTint = null;
        this.tintMode = mode;
        this.padding = null;
        this.scale = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.elevation = 0.0f;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.insetLeft = 0;
        this.insetTop = 0;
        this.insetRight = 0;
        this.insetBottom = 0;
        this.useTint = false;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeAppearance = shapeAppearanceModel;
        // interpolation is not assigned here, so it keeps the Java default of 0.
        this.elevationOverlay = null;
    }
}
