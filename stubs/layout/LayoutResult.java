// Stand-in for Compose's MeasureResult under the name the lazy measure scope returns.
package layout;

public class LayoutResult extends measure.MeasureResult {
    public LayoutResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
