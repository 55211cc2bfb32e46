// Stand-in for CameraX's TagBundle: the tags a capture carries (EMPTY carries none).
package camera;

public final class TagBundle {
    public static final TagBundle EMPTY = new TagBundle();

    public final java.util.Map tags;

    public TagBundle() {
        this(new java.util.HashMap());
    }

    public TagBundle(java.util.Map tags) {
        this.tags = tags;
    }
}
