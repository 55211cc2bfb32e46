// Stand-in for Compose's MeasureScope (a Density): whether the pass is a lookahead, its layout
// direction, and layout, which keeps the size and the placing block (nothing is placed).
package measure;

import java.util.Map;

public interface MeasureScope extends unit.Density {
    boolean isLookahead();

    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult.Kept(width, height, alignmentLines, placementBlock);
    }

    /** toDp: pixels to dp at the host's density. */
    default float toDp(int px) {
        return px / getDensity();
    }

    default q3.l_2 getLayoutDirection() {
        // Always Ltr here; Compose gives the layout's own direction, which may be Rtl.
        return q3.l_2.Ltr;
    }
}
