// Stand-in for Compose's addPointerInputChange under its one-letter name: the tracker keeps the
// change's position.
package s2;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, r2.u_2 change) {
        tracker.positions.add(change.c);
    }
}
