// Stand-in for the lazy layout's cached item content under its one-letter name: its key (a) and the
// index it was last found at (c).
package a1;

public final class x_2 {
    public final Object a;
    public int c;

    public x_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
