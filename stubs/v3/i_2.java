// Stand-in for ConstraintLayout's ConstrainScope: the reference constrained (a), its constraints and
// tasks as kept (b), the parent (c) and its width; nothing is solved.
package v3;

import java.util.ArrayList;

public final class i_2 {
    public final j_2 a;
    public final ArrayList b = new ArrayList();
    public final j_2 c = new j_2("parent");
    public y_2 width;

    public i_2(j_2 ref) {
        this.a = ref;
    }

    /** linkTo(top, bottom): centred between two horizontal anchors. */
    public static void a(i_2 scope, j_2.Anchor top, j_2.Anchor bottom) {
        scope.b.add(new j_2.Anchor[]{top, bottom});
    }

    /** linkTo(start, end): centred between two vertical anchors. */
    public static void b(i_2 scope, j_2.Anchor start, j_2.Anchor end) {
        scope.b.add(new j_2.Anchor[]{start, end});
    }

    /** The width's setter. */
    public void c(y_2 dimension) {
        width = dimension;
    }
}
