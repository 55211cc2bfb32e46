// Stand-in for Compose's AnimatedContent scope implementation under its one-letter name: a, the
// transition's state it holds.
package app.folder;

public class j0_2 {
    public Object a;
}
