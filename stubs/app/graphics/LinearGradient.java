// Stand-in for Compose's Brush.linearGradient: its colours, from start to end (packed offsets) and
// tile mode, kept (nothing is drawn).
package app.graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
