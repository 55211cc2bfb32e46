// Stand-in for ComposeUiNode's companion: b the node constructor, f the measure policy setter, e the
// composition locals setter, i the composite key hash setter.
package w2;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = new i_2();
    public static final i_2 f = new i_2();
    public static final i_2 i = new i_2();

    k_2() {
    }
}
