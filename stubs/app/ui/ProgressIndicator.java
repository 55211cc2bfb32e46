// Stand-in for Material 3's CircularProgressIndicator under the name the files screen's list uses:
// it shows that work is going on (nothing is drawn).
package app.ui;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        // This shows the text Loading, while Material 3's indicator draws no text.
        l7_2.b("Loading", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
