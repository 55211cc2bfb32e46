// Stand-in for Kotlin's NoWhenBranchMatchedException, which the code throws as n5.t_2 with a kind
// (11) that R8 gave the class it merged it into.
package n5;

public final class t_2 extends RuntimeException {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
