// Stand-in for a layout-aware modifier node under its one-letter name: L0, the coordinates it was
// placed at; nothing is laid out here, so it has none.
package c1;

public class g_2 extends b2.q_2 {
    public w2.g_2.Coordinator L0() {
        return null;
    }
}
