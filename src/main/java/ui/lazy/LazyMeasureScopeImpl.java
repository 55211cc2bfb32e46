/*
 * Measuring scope for a lazy layout that forwards every density, unit and layout call to the
 * wrapped SubcomposeScope and adds getItemPlaceables. That method composes an item on first
 * request, using the key and content type from the provider captured at construction and the
 * content from the factory's getContent. It then measures each resulting node with the given
 * constraints and caches the list by index. Each new instance starts with an empty cache.
 */
package ui.lazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import layout.SubcomposeScope;

public final class LazyMeasureScopeImpl implements LazyMeasureScope, layout.MeasuringScope {

    public final ItemContentFactory state;

    public final SubcomposeScope density;

    public final LazyItemProvider itemProvider;

    /**
     * Measured results per item index, filled only by getItemPlaceables.
     */
    public final HashMap cache;

    public LazyMeasureScopeImpl(ItemContentFactory state, SubcomposeScope density) {
        this.state = state;
        this.density = density;
        // The provider is read once here, so this instance keeps using it even if the factory's
        // provider changes later.
        this.itemProvider = (LazyItemProvider) state.itemProvider.get();
        this.cache = new HashMap();
    }

    @Override
    public final long dpToSp(float dp) {
        return this.density.dpToSp(dp);
    }

    @Override
    public final long dpSizeToSize(long size) {
        return this.density.dpSizeToSize(size);
    }

    @Override
    public final float pxToDp(float px) {
        return this.density.pxToDp(px);
    }

    @Override
    public final layout.LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return this.density.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int roundSpToPx(long sp) {
        return this.density.roundSpToPx(sp);
    }

    @Override
    public final float spToDp(long sp) {
        return this.density.spToDp(sp);
    }

    @Override
    public final int roundDpToPx(float dp) {
        return this.density.roundDpToPx(dp);
    }

    public final List getItemPlaceables(long constraints, int index) {
        HashMap hashMap = this.cache;
        // The cache is keyed by index alone: a second call for the same index returns the first
        // list even when the constraints differ, and the item is not subcomposed again.
        List list = (List) hashMap.get(index);
        if (list == null) {
            LazyItemProvider provider = this.itemProvider;
            Object key = provider.getKey(index);
            Object contentType = provider.getContentType(index);
            kotlin.jvm.functions.Function2 content = this.state.getContent(key, index, contentType);
            List measurables = this.density.subcompose(key, content);
            int size = measurables.size();
            ArrayList arrayList = new ArrayList(size);
            // The loop body is empty: each step calls measureInto with the node at i, the
            // constraints and arrayList, and its return value becomes the next i, so the loop ends
            // once that reaches size.
            for (int i = 0; i < size; i = runtime.ComposeHelpers.measureInto((layout.MeasurableNode) measurables.get(i), constraints, arrayList, i, 1)) {
            }
            hashMap.put(index, arrayList);
            list = arrayList;
        }
        return list;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final units.Direction getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final long sizeToDpSize(long size) {
        return this.density.sizeToDpSize(size);
    }

    @Override
    public final float spToPx(long sp) {
        return this.density.spToPx(sp);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long pxToSp(float px) {
        return this.density.pxToSp(px);
    }

    @Override
    public final float intPxToDp(int px) {
        return this.density.intPxToDp(px);
    }

    @Override
    public final float dpToPx(float dp) {
        return this.density.dpToPx(dp);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }
}
