// Stand-in for ConstraintLayout's ConstrainScope under its one-letter name: the friendly
// ConstrainTarget, with its tasks as kept (b), the parent (c) and its width; nothing is solved.
package v3;

import java.util.ArrayList;

import constraints.ConstrainTarget;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

public final class i_2 extends ConstrainTarget {
    public final ArrayList b = new ArrayList();
    public final j_2 c = (j_2) parent;
    public y_2 width;

    public i_2(j_2 ref) {
        super(ref, new j_2("parent"));
    }

    /** linkTo(top, bottom): centred between two horizontal anchors. */
    public static void a(i_2 scope, HorizontalAnchor top, HorizontalAnchor bottom) {
        scope.top.linkTo(top, 0, 0);
        scope.bottom.linkTo(bottom, 0, 0);
    }

    /** linkTo(start, end): centred between two vertical anchors. */
    public static void b(i_2 scope, VerticalAnchor start, VerticalAnchor end) {
        scope.start.linkTo(start, 0, 0);
        scope.end.linkTo(end, 0, 0);
    }

    /** The width's setter. */
    public void c(y_2 dimension) {
        width = dimension;
    }
}
