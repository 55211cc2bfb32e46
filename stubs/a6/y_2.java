// Stand-in for kotlinx's SharingConfig: the buffer capacity, context, overflow and upstream that
// stateIn shares.
package a6;

public final class y_2 {
    public final int a;
    public final Object c;
    public final Object b;
    public final Object d;

    public y_2(int capacity, Object context, Object overflow, Object upstream) {
        this.a = capacity;
        this.c = context;
        this.b = overflow;
        this.d = upstream;
    }
}
