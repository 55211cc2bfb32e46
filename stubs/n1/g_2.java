// Stand-in for the popup's measure policy under its one-letter name (a): nothing is measured.
package n1;

public final class g_2 {
    private g_2() {
    }

    public static final u2.n0_2 a = new u2.n0_2() { };
}
