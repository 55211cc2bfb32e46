/*
 * Draws a text view's text along a straight path centered in the view, in one of four directions
 * set by an integer attribute: 0 top to bottom, 1 bottom to top, 2 left to right, 3 right to left.
 * onMeasure caches the text's bounding box in textBounds, and onDraw uses that box to place the
 * path, so drawing depends on an earlier measure pass. For the two vertical directions the measure
 * specs are swapped, so the view's width fits the text height and its height fits the text length.
 */
package com.velvevel.hide.photos.locker.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;

import m.f1_2;

import res.Styleable;

/**
 * A TextView that draws vertical text with four orientations, anchored to the center.
 */
public class VerticalTextView extends f1_2 {
    /**
     * Only 0 to 3 are handled; any other value leaves the path empty in onDraw.
     */
    public int direction;
    /**
     * Filled by onMeasure and read by onDraw; holds the bounds of the full text in the current
     * paint.
     */
    public final Rect textBounds = new Rect();

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray arr = context.obtainStyledAttributes(attrs, Styleable.ATTRS);
        // Read from index 0 of the styled attributes, defaulting to 0, top to bottom.
        direction = arr.getInt(0, 0);
        arr.recycle();
        requestLayout();
        invalidate();
    }


    @Override
    public final void onDraw(Canvas canvas) {
        canvas.save();
        Path path = new Path();
        int left, top, right, bottom;
        switch (direction) {
            case 0://TopToBottom
                left = (getWidth() - textBounds.height()) >> 1;
                top = (getHeight() - textBounds.width()) >> 1;
                right = (getWidth() - textBounds.height()) >> 1;
                bottom = ((getHeight() + textBounds.width()) >> 1);
                path.moveTo(left, top);
                path.lineTo(right, bottom);
                break;
            case 1://BottomToTop
                // Mirrors case 0: the start and end points are swapped, and the line sits half the
                // text height right of center instead of left.
                left = (getWidth() + textBounds.height()) >> 1;
                top = (getHeight() + textBounds.width()) >> 1;
                right = (getWidth() + textBounds.height()) >> 1;
                bottom = ((getHeight() - textBounds.width()) >> 1);
                path.moveTo(left, top);
                path.lineTo(right, bottom);
                break;
            case 2://LeftToRight
                left = (getWidth() - textBounds.width()) >> 1;
                // top and bottom are equal, so the line is horizontal, with its baseline at
                // (height + textHeight) >> 1 so the text appears vertically centered.
                top = (getHeight() + textBounds.height()) >> 1;
                right = (getWidth() + textBounds.width()) >> 1;
                bottom = ((getHeight() + textBounds.height()) >> 1);
                path.moveTo(left, top);
                path.lineTo(right, bottom);
                break;
            case 3://RightToLeft
                // The line starts on the right and runs left, with its baseline at (height -
                // textHeight) >> 1, so the glyphs are drawn upside down.
                left = (getWidth() + textBounds.width()) >> 1;
                top = (getHeight() - textBounds.height()) >> 1;
                right = (getWidth() - textBounds.width()) >> 1;
                bottom = ((getHeight() - textBounds.height()) >> 1);
                path.moveTo(left, top);
                path.lineTo(right, bottom);
                break;
        }
        // The paint color is reset on every draw so color changes made through the text view take
        // effect.
        getPaint().setColor(getCurrentTextColor());
        // Both offsets are 0, so the text baseline lies on the path and starts at its first point.
        canvas.drawTextOnPath(getText().toString(), path, 0, 0, getPaint());
        canvas.restore();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        getPaint().getTextBounds(getText().toString(), 0, getText().length(), textBounds);
        int width = 0;
        int height = 0;
        switch (direction) {
            case 0:
            case 1:
                // For vertical text the axes are swapped: the width spec is sized from the text
                // height and the height spec from the text width.
                width = measureHeight(widthMeasureSpec);
                height = measureWidth(heightMeasureSpec);
                break;
            case 2:
            case 3:
                width = measureWidth(widthMeasureSpec);
                height = measureHeight(heightMeasureSpec);
                break;
            default:
                return;
        }
        setMeasuredDimension(width, height);
    }

    public final int measureHeight(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // EXACTLY returns the spec size. Otherwise the size is the text height plus vertical
        // padding, capped at the spec size only for AT_MOST; UNSPECIFIED is left uncapped.
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            // Measure the text
            result = textBounds.height() + getPaddingTop() + getPaddingBottom();
            if (specMode == MeasureSpec.AT_MOST) {
                // Respect AT_MOST value if that was what is called for by measureSpec
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    public final int measureWidth(int measureSpec) {
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            // Measure the text
            result = textBounds.width() + getPaddingLeft() + getPaddingRight();
            if (specMode == MeasureSpec.AT_MOST) {
                // Respect AT_MOST value if that was what is called for by measureSpec
                result = Math.min(result, specSize);
            }
        }
        return result;
    }

    /**
     * Both calls are needed because the measured size and the path depend on the direction.
     */
    public void setDirection(int direction) {
        this.direction = direction;
        requestLayout();
        invalidate();
    }
}
