// Stand-in for Compose's Arrangement.Vertical under the name some files use: the space between a
// column's children, kept since nothing is laid out.
package layout;

public final class VerticalArrangement implements BidirectionalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
