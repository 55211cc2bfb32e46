/*
 * Holds every argument of one SlotLayout.ConstrainedSlot call and replays that call when j is
 * invoked with a composer, using the same scope, index, content, ref, constraints and defaults.
 */
package app.layout.content;

import v3.s_2;

public final class ItemSlotRenderer extends wj.i_2 implements vj.e_2 {
    public final s_2 scope;
    public final int index;
    public final vj.c_2 content;
    public final v3.j_2 ref;
    public final vj.c_2 constraints;
    public final int changed;
    public final int defaults;

    public ItemSlotRenderer(s_2 scope, int index, vj.c_2 content, v3.j_2 ref, vj.c_2 constraints, int changed, int defaults) {
        super(2);
        this.scope = scope;
        this.index = index;
        this.content = content;
        this.ref = ref;
        this.constraints = constraints;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p1.m_2 composer = (p1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is cast but unused. The stored changed is passed through p1.s_2.n with bit 0
        // set, so 0x38 becomes 0x39, while defaults passes unchanged.
        SlotLayout.ConstrainedSlot(scope, index, content, ref, constraints, composer, p1.s_2.n(changed | 1), defaults);
        return ij.m_2.a;
    }
}
