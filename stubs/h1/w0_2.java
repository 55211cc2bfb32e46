// Stand-in for the switch map a Kotlin when over the selection handle compiles to: each handle's
// ordinal gives its case (Cursor 1, SelectionStart 2, SelectionEnd 3).
package h1;

public final class w0_2 {
    private w0_2() {
    }

    public static final int[] $SwitchMap$f1$m0_2 = {1, 2, 3};
}
