// Stand-in for Compose's MeasureResult: the size a layout reported (layout.LayoutResult is one);
// Kept is the one the stand-in scopes' layout makes, with the alignment lines and placing block
// (nothing is placed).
package measure;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    class Kept implements MeasureResult {
        public final int width;
        public final int height;
        public final Map alignmentLines;
        public final kotlin.jvm.functions.Function1 placementBlock;

        public Kept(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
