/*
 * Renders the ic_add drawable with an empty description through n2_2.a, with a fixed modifier
 * chain built from 8, a 0.7 alpha value, 6 and 50, or emits nothing when hidden is true.
 */
package app.brarara;

import app.ui.n2_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

public final class AddFabIcon extends wj.i_2 implements vj.e_2 {
    public final boolean hidden;

    public AddFabIcon(boolean hidden) {
        super(2);
        this.hidden = hidden;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p1.m_2 composer = (p1.m_2) composerArg;
        p1.r_2 skipComposer;
        // Skip check: with changed=2 the mask 0xb leaves 2, and if B() also returns true only P()
        // runs. With changed=3 the mask leaves 3, so the icon branch is taken.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (p1.r_2) composer).B()) {
            skipComposer.P();
        } else if (!hidden) {
            n2_2.a(wj.h_2.l(R.drawable.ic_add, composer), "",
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(b2.o_2.b,
                    8), h2.s_2.b(h2.s_2.c, 0.7F), e1.f_2.a(6)), 50), 0L, composer, 56, 8);
        }
        // Both branches return the same ij.m_2.a value.
        return ij.m_2.a;
    }
}
