// Stand-in for a file picker's options (the picker is not rebuilt): the flags it is made with.
package ej;

public final class a_2 {
    public final boolean[] flags;

    public a_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g, boolean h, boolean i, boolean j) {
        flags = new boolean[] {a, b, c, d, e, f, g, h, i, j};
    }
}
