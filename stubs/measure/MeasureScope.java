// Stand-in for Compose's MeasureScope: whether the pass is a lookahead, and layout, which keeps the
// size and the placing block (nothing is placed).
package measure;

import java.util.Map;

public interface MeasureScope {
    boolean isLookahead();

    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
