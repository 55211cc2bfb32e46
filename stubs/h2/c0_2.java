// Stand-in for Compose's LinearGradient brush: its colours, start and end; nothing is drawn.
package h2;

import java.util.List;

public final class c0_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public c0_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
