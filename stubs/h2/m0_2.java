// Stand-in for Compose's Shadow: d is none.
package h2;

public final class m0_2 {
    public static final m0_2 d = new m0_2();
}
