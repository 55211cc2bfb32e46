/*
 * Captures content, color, three actions, a value callback and a flags value. When j is called, it
 * replays SlotLayout.SlotBar with them and the given composer, keeping the argument order of the
 * constructor.
 */
package app.layout.content;

import p1.s_2;

public final class SlotRenderer extends wj.i_2 implements vj.e_2 {
    public final vj.f_2 content;
    public final long color;
    public final vj.a_2 firstAction;
    public final vj.a_2 secondAction;
    public final vj.a_2 thirdAction;
    public final vj.c_2 valueCallback;
    public final int changed;

    public SlotRenderer(vj.f_2 content, long color, vj.a_2 firstAction, vj.a_2 secondAction, vj.a_2 thirdAction,
            vj.c_2 valueCallback, int changed) {
        super(2);
        this.content = content;
        this.color = color;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.valueCallback = valueCallback;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p1.m_2 composer = (p1.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is only cast. The stored changed is used with bit 0 forced on before s_2.n,
        // so 0x36 becomes 0x37.
        SlotLayout.SlotBar(content, color, firstAction, secondAction, thirdAction, valueCallback, composer, s_2.n(changed | 1));
        return ij.m_2.a;
    }
}
