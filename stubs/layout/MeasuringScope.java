// Stand-in for Compose's MeasureScope with its Density members, as the lazy layout's measure scope
// hands them on (nothing is laid out here: nothing implements it but the lazy scope itself).
package layout;

import java.util.Map;

public interface MeasuringScope {
    long dpToSp(float dp);

    long dpSizeToSize(long size);

    float pxToDp(float px);

    LayoutResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    int roundSpToPx(long sp);

    float spToDp(long sp);

    int roundDpToPx(float dp);

    float getDensity();

    q3.l_2 getLayoutDirection();

    long sizeToDpSize(long size);

    float spToPx(long sp);

    float getFontScale();

    long pxToSp(float px);

    float intPxToDp(int px);

    float dpToPx(float dp);

    boolean isLookingAhead();
}
