// Stand-in for Compose's measure pass delegate under its one-letter name: the layer block (E0),
// position (F0) and z-index (G0) it last placed with.
package w2;

public class l0_2 {
    public Object E0;
    public long F0;
    public float G0;
}
