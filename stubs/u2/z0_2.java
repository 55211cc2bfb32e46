// Stand-in for Compose's LocalPinnableContainer under its one-letter name: no container by default.
package u2;

public final class z0_2 {
    private z0_2() {
    }

    public static final p1.k3_2 a = new p1.k3_2(() -> null);
}
