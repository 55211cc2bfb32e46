// Stand-in for Compose's spaced arrangement under the name some files use: its space, unused.
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
