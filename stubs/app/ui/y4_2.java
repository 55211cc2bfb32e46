// Stand-in for Material 3's LinearProgressIndicator (a, with its progress as a lambda): a bar shows
// no text, so nothing is kept.
package app.ui;

public final class y4_2 {
    private y4_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 progress, Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
    }
}
