// Stand-in for Compose's Arrangement.spacedBy under the name the files screen's list uses: the space
// between children, kept since nothing is laid out.
package layouts;

public final class SpacedArrangement implements Arrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
