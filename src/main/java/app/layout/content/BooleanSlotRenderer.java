/*
 * Replays SlotLayout.SlotStatus with the stored first and second booleans when j is called. The
 * stored changed value goes through s_2.n with bit 0 set, so 4 becomes 5, while changedArg is only
 * cast.
 */
package app.layout.content;

import p1.s_2;

public final class BooleanSlotRenderer extends wj.i_2 implements vj.e_2 {
    public final boolean first;
    public final boolean second;
    public final int changed;

    public BooleanSlotRenderer(int changed, boolean first, boolean second) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p1.m_2 composer = (p1.m_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = s_2.n(changed | 1);
        SlotLayout.SlotStatus(first, second, composer, updatedChanged);
        return ij.m_2.a;
    }
}
