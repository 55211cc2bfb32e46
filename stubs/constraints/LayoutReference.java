// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its friendly name: its id and its
// anchors (v3.j_2 is it under its one-letter name).
package constraints;

public class LayoutReference {
    public final Object id;
    public final VerticalAnchor start;
    public final HorizontalAnchor top;
    public final VerticalAnchor end;
    public final HorizontalAnchor bottom;

    public LayoutReference(Object id) {
        this.id = id;
        start = new VerticalAnchor(this, "start");
        top = new HorizontalAnchor(this, "top");
        end = new VerticalAnchor(this, "end");
        bottom = new HorizontalAnchor(this, "bottom");
    }
}
