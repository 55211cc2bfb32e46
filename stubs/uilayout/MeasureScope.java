// Stand-in for Compose's MeasureScope under the name ScrollLayoutModifier takes: layout keeps the size
// and the placing block (nothing is placed).
package uilayout;

public interface MeasureScope extends IntrinsicScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
