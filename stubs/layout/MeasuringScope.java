// Stand-in for Compose's MeasureScope (with its Density) under the name the lazy layouts use.
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasuringScope {
    float getDensity();

    float getFontScale();

    units.Direction getLayoutDirection();

    boolean isLookingAhead();

    int roundDpToPx(float dp);

    int roundSpToPx(long sp);

    float dpToPx(float dp);

    float spToPx(long sp);

    float pxToDp(float px);

    float intPxToDp(int px);

    float spToDp(long sp);

    long dpToSp(float dp);

    long pxToSp(float px);

    long dpSizeToSize(long size);

    long sizeToDpSize(long size);

    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
