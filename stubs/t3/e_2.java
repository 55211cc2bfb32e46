// Stand-in for the chart marker's measure policy under its one-letter name (c): nothing is measured.
package t3;

public final class e_2 {
    private e_2() {
    }

    public static final u2.n0_2 c = new u2.n0_2() { };
}
