// Stand-in for Kotlin's IndexedValue under its one-letter name: a is the index, b the value.
package jj;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
