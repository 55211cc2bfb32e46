// Stand-in for Compose's AnimatedVisibilityScope implementation under its one-letter name: a, the
// transition's state it holds.
package app.folder;

public class j0_2 implements i0_2 {
    public Object a;
}
