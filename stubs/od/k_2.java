// Stand-in for Play services' TaskExecutors (its short name): b is the immediate executor.
package od;

public final class k_2 {
    public static final d0.a_2 b = new d0.a_2();

    private k_2() {
    }
}
