// Stand-in for the empty fallback composable under its one-letter name: a box at the modifier that
// shows nothing.
package f1;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object modifier, Object composer, int changed) {
    }
}
