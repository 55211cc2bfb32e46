// Stand-in for Compose's MeasureResult under the name ScrollLayoutModifier returns.
package uilayout;

public class MeasureResult extends measure.MeasureResult.Kept {
    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
