// Stand-in for Compose's Selection.AnchorInfo: an offset in one selectable text.
package h1;

public final class Scale {
    public final int offset;
    public final long id;

    public Scale(int offset, long id) {
        this.offset = offset;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).offset == offset && ((Scale) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + offset;
    }
}
