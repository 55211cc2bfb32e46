// Stand-in for ConstraintLayout's ConstrainScope under its friendly name (a constrainAs block's
// receiver; v3.i_2 is it under its one-letter name): the reference's anchors and the parent's.
package constraints;

public class ConstrainTarget {
    public final LayoutReference ref;
    public final LayoutReference parent;
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;

    public ConstrainTarget(LayoutReference ref, LayoutReference parent) {
        this.ref = ref;
        this.parent = parent;
        start = ref.start;
        top = ref.top;
        end = ref.end;
        bottom = ref.bottom;
    }
}
