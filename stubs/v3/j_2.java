// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its one-letter name: the friendly
// LayoutReference, whose anchors it names b (start), c (top), d (end), e (bottom).
package v3;

import constraints.HorizontalAnchor;
import constraints.LayoutReference;
import constraints.VerticalAnchor;

public final class j_2 extends LayoutReference {
    public final VerticalAnchor b = start;
    public final HorizontalAnchor c = top;
    public final VerticalAnchor d = end;
    public final HorizontalAnchor e = bottom;

    public j_2(Object id) {
        super(id);
    }
}
