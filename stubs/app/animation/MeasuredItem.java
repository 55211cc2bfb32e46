// Stand-in for Compose's LazyListMeasuredItem: an item's index, placeables, key and content type, with
// the layout values it was measured under (kept; nothing is placed here).
package app.animation;

public final class MeasuredItem {
    public final int index;
    public final java.util.List placeables;
    public final Object key;
    public final Object contentType;

    public MeasuredItem(int index, java.util.List placeables, boolean isVertical, uicore.HorizontalAlignment horizontalAlignment,
            uicore.VerticalAlignment verticalAlignment, units.Direction layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
