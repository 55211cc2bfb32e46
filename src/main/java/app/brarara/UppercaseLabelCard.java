/*
 * Fills a card with one row: an icon, the label in upper case taking the remaining width, and a
 * box with a fixed background that holds a second icon. i receives the card scope, composer and
 * change flags. It then emits the row and, nested inside it, the box through the same sequence of
 * composer calls, and closes both at the end.
 */
package app.brarara;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.ui.l7_2;
import app.ui.n2_2;
import app.ui.r7_2;
import app.ui.s7_2;

import p1.k2_2;

public final class UppercaseLabelCard extends wj.i_2 implements vj.f_2 {
    public final k2.d_2 iconPainter;
    public final String label;
    /**
     * Passed as the label text's color; the leading icon uses h2.s_2.h and the trailing one uses
     * h2.s_2.c.
     */
    public final long iconTint;

    public UppercaseLabelCard(k2.d_2 iconPainter, String label, long iconTint) {
        super(3);
        this.iconPainter = iconPainter;
        this.label = label;
        this.iconTint = iconTint;
    }

    @Override // vj.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        x0.x_2 cardScope = (x0.x_2) obj;
        p1.m_2 composer = (p1.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        ne.l_2.B(cardScope, "$this$Card");
        p1.r_2 skipComposer;
        // When the masked flags equal 16 and B() returns true, only P() is called and no row is
        // emitted; otherwise the whole row is built.
        if ((changed & 81) == 16 && (skipComposer = (p1.r_2) composer).B()) {
            skipComposer.P();
        } else {
            b2.o_2 modifier = b2.o_2.b;
            b2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16, 0.0f, 2);
            b2.h_2 verticalAlignment = b2.b_2.o0;
            x0.h_2 arrangement = x0.k_2.g(12);
            k2.d_2 painter = this.iconPainter;
            long tint = this.iconTint;
            p1.r_2 composerImpl = (p1.r_2) composer;
            composerImpl.U(693286680);
            u2.n0_2 rowMeasurePolicy = x0.k1.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            p1.r1_2 rowLocals = composerImpl.p();
            w2.l_2.f0.getClass();
            w2.j_2 nodeFactory = w2.k_2.b;
            x1.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Checked once and reused for the nested box, since both nodes go through the same
            // composer.
            boolean hasApplier = composerImpl.a instanceof p1.d_2;
            if (!hasApplier) {
                c0.q_2.O();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w2.i_2 setMeasurePolicy = w2.k_2.f;
            com.bumptech.glide.d_2.v(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            w2.i_2 setLocals = w2.k_2.e;
            com.bumptech.glide.d_2.v(composerImpl, rowLocals, setLocals);
            w2.i_2 setCompositeHash = w2.k_2.i;
            // The hash read earlier from composerImpl.P is written to the node only on a fresh
            // insert (O true) or when the value from K() differs from it; the box repeats this
            // test with its own hash.
            if (composerImpl.O || !ne.l_2.n(composerImpl.K(), Integer.valueOf(rowHash))) {
                p1.n_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            p1.n_2.t(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            long iconColor = h2.s_2.h;
            // The same size 36 is used for the leading icon and the trailing box, so both ends of
            // the row match.
            float iconSize = 36;
            n2_2.a(painter, "", androidx.compose.foundation.layout.d_2.j(modifier, iconSize), iconColor, composerImpl, 3512, 0);
            if (!(1.0f > 0.0)) {
                String message = g1.f_2.j("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the label the row width not taken by the two size-36
            // elements.
            LayoutWeightElement weightElement = new LayoutWeightElement(kf.l1_2.d(1.0f, Float.MAX_VALUE), true);
            // Locale.ROOT makes the upper-casing independent of the device locale, so "title"
            // becomes "TITLE" even under a Turkish default locale, where a locale-aware conversion
            // would give a dotted capital I.
            Locale locale = Locale.ROOT;
            String upperCase = this.label.toUpperCase(locale);
            ne.l_2.A(upperCase, "toUpperCase(...)");
            // Starts from field k of the r7_2 read through s7_2.a and hands it to d3.c0_2.a with
            // com.bumptech.glide.c_2.z(14), the same call the dropdown uses for its text style.
            d3.c0_2 labelStyle = ((r7_2) composerImpl.m(s7_2.a)).k;
            l7_2.b(upperCase, weightElement, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    d3.c0_2.a(0, 16777213, 0L, com.bumptech.glide.c_2.z(14), 0L, 0L, null, labelStyle, null, null, null),
                    composerImpl, 0, 0, 65528);
            b2.r_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.j(modifier, iconSize),
                    androidx.compose.ui.graphics.a_2.c(4293717503L), h2.i0_2.a);
            b2.i_2 boxAlignment = b2.b_2.i0;
            composerImpl.U(733328855);
            u2.n0_2 boxMeasurePolicy = x0.q_2.c(boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxHash = composerImpl.P;
            p1.r1_2 boxLocals = composerImpl.p();
            x1.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!hasApplier) {
                c0.q_2.O();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            com.bumptech.glide.d_2.v(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !ne.l_2.n(composerImpl.K(), Integer.valueOf(boxHash))) {
                p1.n_2.s(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            boxContent.i(new k2_2(composerImpl), composerImpl, 0);
            composerImpl.U(2058660585);
            n2_2.b(f9.f_2.s(), "", null, h2.s_2.c, composerImpl, 3120, 4);
            // One call follows the box and one the row, matching the two nested sequences opened
            // above; adding or removing a nested element changes this count.
            p1.n_2.x(composerImpl, false, true, false, false);
            p1.n_2.x(composerImpl, false, true, false, false);
        }
        return ij.m_2.a;
    }
}
