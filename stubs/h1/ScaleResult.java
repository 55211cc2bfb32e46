// Stand-in for Compose's Selection: its start and end anchors and whether the handles crossed.
package h1;

public final class ScaleResult {
    public final Scale start;
    public final Scale end;
    public final boolean crossed;

    public ScaleResult(Scale start, Scale end, boolean crossed) {
        this.start = start;
        this.end = end;
        this.crossed = crossed;
    }

    // Kotlin's copy with defaults: bit 1 keeps the start, 2 the end, 4 the crossed flag.
    public static ScaleResult copy(ScaleResult from, Scale start, Scale end, boolean crossed, int defaults) {
        return new ScaleResult((defaults & 1) != 0 ? from.start : start, (defaults & 2) != 0 ? from.end : end,
                (defaults & 4) != 0 ? from.crossed : crossed);
    }
}
