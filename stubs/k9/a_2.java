// Stand-in for Coil's singleton holder: b is the shared image loader (made on first use), a the
// lock that guards its making.
package k9;

public final class a_2 {
    public static final Object a = new Object();
    public static n_2 b;

    private a_2() {
    }
}
