// Stand-in for Compose's SaveableStateHolder's registry holder under its one-letter name: a its key,
// b whether it saves, c its registry (y1.k_2).
package y1;

public final class i_2 {
    public final Object a;
    public boolean b = true;
    public final k_2 c = new k_2();

    public i_2(Object key) {
        this.a = key;
    }
}
