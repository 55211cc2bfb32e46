// Stand-in for Compose's MeasureScope under its one-letter name: z, isLookahead; M, layout (keeps the
// size; nothing is placed).
package u2;

public interface p0_2 {
    boolean z();

    /**
     * Alignment lines and the placement block are dropped.
     */
    default o0_2 M(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new o0_2(width, height);
    }
}
