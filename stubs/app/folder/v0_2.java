// Stand-in for Compose's EnterTransition under its one-letter name: the spec and offset it was made of
// (none for a plain one, such as a content transform's None). Nothing animates here.
package app.folder;

public class v0_2 {
    public final Object animationSpec;
    public final Object offset;

    public v0_2() {
        this(null, null);
    }

    public v0_2(Object animationSpec, Object offset) {
        this.animationSpec = animationSpec;
        this.offset = offset;
    }
}
