// Stand-in for Compose's ContentTransform under its one-letter name (enter, exit, z-index; the last
// argument marks the defaults taken).
package app.folder;

public final class m0_2 {
    public final v0_2 enter;
    public final w0_2 exit;
    public final float zIndex;

    /**
     * Keeps no SizeTransform, unlike Compose's ContentTransform.
     */
    public m0_2(v0_2 enter, w0_2 exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
