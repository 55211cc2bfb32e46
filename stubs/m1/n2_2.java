// Stand-in for Material's Icon under another name (b): hands on to app.ui.n2_2's.
package m1;

public final class n2_2 {
    private n2_2() {
    }

    public static void b(l2.f_2 icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.n2_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
