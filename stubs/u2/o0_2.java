// Stand-in for Compose's MeasureResult under its one-letter name.
package u2;

public final class o0_2 extends measure.MeasureResult.Kept {
    public o0_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
