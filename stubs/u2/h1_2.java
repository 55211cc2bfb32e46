// Stand-in for Compose's SubcomposeLayout under its one-letter name: nothing is measured, so no
// item is composed.
package u2;

public final class h1_2 {
    private h1_2() {
    }

    /**
     * Composes and measures nothing, unlike Compose's SubcomposeLayout.
     */
    public static void b(k1 state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed,
            int defaults) {
    }
}
