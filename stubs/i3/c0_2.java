// Stand-in for Compose's FontWeight: i0 light (300), j0 normal (400), k0 medium (500).
package i3;

public final class c0_2 {
    public static final c0_2 i0 = new c0_2(300);
    public static final c0_2 j0 = new c0_2(400);
    public static final c0_2 k0 = new c0_2(500);

    public final int weight;

    public c0_2(int weight) {
        this.weight = weight;
    }

    /** m0: bold (700). */
    public static final c0_2 m0 = new c0_2(700);
}
