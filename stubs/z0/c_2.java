// Stand-in for Compose's GridItemSpan: the span of a lazy grid's item, as its packed value a.
package z0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
