// Stand-in for Compose's GridItemSpan packing (pack: a span of that many columns).
package spans;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(int span) {
        return span;
    }
}
