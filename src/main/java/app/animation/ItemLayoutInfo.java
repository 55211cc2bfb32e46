/*
 * Holds the fixed settings of one lazy list measure pass and turns an item index into a
 * MeasuredItem. The constructor derives one packed constraint from the layout size and
 * orientation. createItem reuses that constraint for every item, combining the key and content
 * type from the SessionHelper, the placeables from the measure scope, and the spacing that follows
 * the item.
 */
package app.animation;

import java.util.List;

import coroutines.CommonUtils;

import uicore.HorizontalAlignment;
import uicore.VerticalAlignment;
import ui.lazy.LazyMeasureScope;
import ui.lazy.LazyMeasureScopeImpl;

import uiunit.ConstraintsUtil;

public final class ItemLayoutInfo {
    /**
     * Built once in the constructor, so every item is measured against the same bounds.
     */
    public final long packedConstraints;
    public final SessionHelper headerProvider;
    /**
     * Same object as layoutState; one use reads placeables and the other the layout direction,
     * both through LazyMeasureScopeImpl.
     */
    public final LazyMeasureScope measurable;
    public final boolean vertical;
    public final LazyMeasureScope layoutState;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment constraints;
    public final VerticalAlignment density;
    public final boolean reverse;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long scrollOffset;
    public final LocationRequest headerState;

    public ItemLayoutInfo(long layoutSize, boolean vertical, SessionHelper headerProvider,
                          LazyMeasureScope layoutState, int itemCount, int spacing,
                          HorizontalAlignment constraints, VerticalAlignment density, boolean reverse,
                          int beforeContentPadding, int afterContentPadding,
                          long scrollOffset, LocationRequest headerState) {
        this.vertical = vertical;
        this.layoutState = layoutState;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.constraints = constraints;
        this.density = density;
        this.reverse = reverse;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.scrollOffset = scrollOffset;
        this.headerState = headerState;
        this.headerProvider = headerProvider;
        this.measurable = layoutState;
        // Only the cross axis is bounded by the layout size; the main axis stays unbounded.
        int maxHeight = Integer.MAX_VALUE;
        // Vertical lists take maxWidth from layoutSize and horizontal ones maxHeight; the bound
        // not taken stays Integer.MAX_VALUE.
        int maxWidth = vertical ? ConstraintsUtil.maxWidth(layoutSize) : Integer.MAX_VALUE;
        if (!vertical) {
            maxHeight = ConstraintsUtil.maxHeight(layoutSize);
        }
        this.packedConstraints = CommonUtils.createConstraints(maxWidth, maxHeight, 5);
    }

    public final MeasuredItem createItem(int index) {
        int width;
        Object key = headerProvider.getKey(index);
        Object contentType = headerProvider.intervalContent.getContentType(index);
        List childMeasurables = ((LazyMeasureScopeImpl) measurable).getItemPlaceables(packedConstraints, index);
        // The last item gets no trailing spacing: with itemCount 5 and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0.
        if (index == itemCount - 1) {
            width = 0;
        } else {
            width = spacing;
        }
        MeasuredItem layoutModel = new MeasuredItem(index, childMeasurables, vertical, constraints, this.density, ((LazyMeasureScopeImpl) layoutState).density.getLayoutDirection(), reverse, beforeContentPadding, afterContentPadding, width, scrollOffset, key, contentType, headerState.itemAnimator);
        return layoutModel;
    }
}
