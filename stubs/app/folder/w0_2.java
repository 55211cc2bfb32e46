// Stand-in for Compose's ExitTransition under its one-letter name: the spec and offset it was made of.
package app.folder;

public final class w0_2 {
    public final Object animationSpec;
    public final Object offset;

    public w0_2(Object animationSpec, Object offset) {
        this.animationSpec = animationSpec;
        this.offset = offset;
    }
}
