// Stand-in for Compose's IndicationModifier: a modifier element holding the indication's instance.
package app.dispatch;

import java.util.Collections;
import java.util.List;

public final class t1_2 implements b2.r_2 {
    public final q1_2 instance;

    public t1_2(q1_2 instance) {
        this.instance = instance;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
