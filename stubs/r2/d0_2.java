// Stand-in for Compose's PointerInteropFilter: a modifier element holding the motion-event handler
// (b) and its request-disallow-intercept holder (c); no motion events reach it.
package r2;

import java.util.Collections;
import java.util.List;

public final class d0_2 implements b2.r_2 {
    public vj.c_2 b;
    public h0_2 c;

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
