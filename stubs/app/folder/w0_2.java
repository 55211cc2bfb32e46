// Stand-in for Compose's ExitTransition under its one-letter name: the spec and offset it was made of
// (none for a plain one, such as a content transform's None, b). Nothing animates here.
// app.animation.OutputHolder is its other name.
package app.folder;

public class w0_2 implements app.animation.OutputHolder {
    /** b: ExitTransition.None (no part). */
    public static final w0_2 b = new w0_2();

    public final Object animationSpec;
    public final Object offset;

    public w0_2() {
        this(null, null);
    }

    public w0_2(Object animationSpec, Object offset) {
        this.animationSpec = animationSpec;
        this.offset = offset;
    }
}
