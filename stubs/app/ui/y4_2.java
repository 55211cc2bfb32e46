// Stand-in for Material 3's LinearProgressIndicator (c with a fixed progress, a with a progress
// supplier): a bar shows no text and nothing is drawn here, so it keeps nothing.
package app.ui;

public final class y4_2 {
    private y4_2() {
    }

    public static void c(float progress, int strokeCap, int changed, int defaults, long trackColor, long color, Object composer,
            Object modifier) {
    }

    public static void a(vj.a_2 progress, Object modifier, long color, float gap, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
    }
}
