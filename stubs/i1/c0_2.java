// Stand-in for Material's LocalContentColor (a): the content colour handed down.
package i1;

public final class c0_2 {
    public static final p1.k3_2 a = new p1.k3_2(() -> h2.s_2.d(androidx.compose.ui.graphics.a_2.c(0xFF000000L)));

    private c0_2() {
    }
}
