// Stand-in for Compose's selection adjustment helpers: a selection snapped to character or word
// boundaries (the JDK's BreakIterator), and anchors moved to an offset.
package app.holder;

import java.text.BreakIterator;

import h1.Dimension;
import h1.Scale;
import h1.ScaleContext;
import h1.ScaleResult;
import h1.ScaleType;

public final class ScaleUtils {
    private ScaleUtils() {
    }

    public static ScaleResult select(ScaleContext context, ScaleType type) {
        Dimension dimension = context.dimension;
        String text = dimension.layout.input.text.value;
        BreakIterator breaks = type == ScaleType.FINE ? BreakIterator.getCharacterInstance() : BreakIterator.getWordInstance();
        breaks.setText(text);
        boolean crossed = dimension.status() == 1;
        int low = Math.min(dimension.start, dimension.end);
        int high = Math.max(dimension.start, dimension.end);
        int from = breaks.isBoundary(low) ? low : breaks.preceding(low);
        int to = high < text.length() && !breaks.isBoundary(high) || low == high && high < text.length() ? breaks.following(high) : high;
        return crossed ? new ScaleResult(dimension.scaleAt(to), dimension.scaleAt(from), true)
                : new ScaleResult(dimension.scaleAt(from), dimension.scaleAt(to), false);
    }

    // The moving handle follows the gesture to its offset.
    public static Scale computeScale(ScaleContext context, Dimension dimension, Scale anchor) {
        return new Scale(context.startSide ? dimension.start : dimension.end, anchor.id);
    }

    public static Scale computeOffset(Scale anchor, Dimension dimension, int offset) {
        return new Scale(offset, anchor.id);
    }
}
