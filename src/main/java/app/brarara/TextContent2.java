/*
 * Shows one string as text, with the argument before the composer chosen by kind. Kind 0 passes
 * field m of the r7_2 value read through s7_2.a, kind 1 passes null, and any other kind passes
 * field i. Each branch first skips when nothing changed and the composer allows it. j unboxes the
 * change mask and forwards it.
 */
package app.brarara;

import app.ui.l7_2;
import app.ui.r7_2;
import app.ui.s7_2;

import p1.k3_2;

public final class TextContent2 extends wj.i_2 implements vj.e_2 {

    public final String text;
    public final int kind;

    public TextContent2(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    public final void composeContent(p1.m_2 composer, int changed) {

        int kind = this.kind;
        String txt = this.text;

        if (kind == 0) {
            if ((changed & 11) == 2) {
                p1.r_2 composerImpl = (p1.r_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
            }
            k3_2 t = s7_2.a;
            p1.r_2 state = (p1.r_2) composer;
            // The value read through t is cast to r7_2, so that read must yield an r7_2 or the
            // cast throws.
            l7_2.b(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r7_2) state.m(t)).m, composer, 0, 0, 65534);
            return;
        }
        if (kind == 1) {
            if ((changed & 11) == 2) {
                p1.r_2 composerImpl = (p1.r_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
            }
            // Kind 1 reads no r7_2 value, passes null in that position, and uses a different final
            // flag from the other two branches.
            l7_2.b(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
        }
        // Any kind other than 0 or 1 reaches here, negatives included, and passes field i instead
        // of m.
        if ((changed & 11) == 2) {
            p1.r_2 composerImpl = (p1.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        k3_2 t2 = s7_2.a;
        p1.r_2 state2 = (p1.r_2) composer;
        l7_2.b(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r7_2) state2.m(t2)).i, composer, 0, 0, 65534);
    }

    /**
     * All three branches make the same call, so the split by kind has no effect here.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        kotlin.Unit unit = ij.m_2.a;
        int i = this.kind;
        if (i == 0) {
            composeContent((p1.m_2) composer, ((Number) changed).intValue());
            return unit;

        } else if (i == 1) {
            composeContent((p1.m_2) composer, ((Number) changed).intValue());
            return unit;

        } else {
            composeContent((p1.m_2) composer, ((Number) changed).intValue());
            return unit;
        }
    }
}
