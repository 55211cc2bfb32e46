/*
 * Supplies three-argument Compose content lambdas, selected by mode, that all share the items list
 * and return kotlin.Unit. Mode 0 draws a button label: the upper-cased move string when items has
 * entries, and the ok string when it is null or empty. Mode 1 builds an r0.y_2 content block with
 * tag 9 over items and hands it to y0.k_2.a with a 6-unit arrangement. Any other mode lays items
 * out with wj.h_2.c using z0.a_2(3) cells inside the incoming padding values.
 */
package app.ui.screens;

import java.util.Locale;

import app.ui.l7_2;
import app.ui.r7_2;
import app.ui.s7_2;

import p1.k3_2;

import personal.secretcalculator.photovault.applock.Hidephotos.R;

import x0.d1_2;
import x0.e1_2;
import x0.l1_2;

public final class DialogContentLambda extends wj.i_2 implements vj.f_2 {
    public final int mode;
    public final java.util.List items;

    public DialogContentLambda(int mode, java.util.List items) {
        super(3);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object target, Object target2, Object target3) {
        kotlin.Unit unit = ij.m_2.a;
        b2.o_2 baseModifier = b2.o_2.b;
        switch (mode) {
            case 0:
                l1_2 rowScope = (l1_2) target;
                p1.m_2 composerIn = (p1.m_2) target2;
                int i = ((Number) target3).intValue();
                ne.l_2.B(rowScope, "$this$Button");
                // The branch returns early without drawing only when (i & 81) == 16 and
                // composer.B() is true, in which case P() is called. For example, i = 16 gives 16
                // and checks B(), while i = 17 gives 17 and always draws.
                if ((i & 81) == 16) {
                    p1.r_2 composer = (p1.r_2) composerIn;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                // Null and empty lists both choose R.string.ok. A list holding, say, two items
                // chooses R.string.move.
                String text = app.media2.MediaUtilsKt.resourceString((items == null || items.isEmpty()) ? R.string.ok : R.string.move, (p1.m_2) target2);
                // Locale.ROOT makes the upper-casing independent of the device locale, so letters
                // such as i map the same way on every device.
                Locale locale = Locale.ROOT;
                String upperCase = text.toUpperCase(locale);
                ne.l_2.A(upperCase, "toUpperCase(...)");
                k3_2 typographyKey = s7_2.a;
                l7_2.b(upperCase, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((r7_2) ((p1.r_2) composerIn).m(typographyKey)).k, composerIn, 0, 0, 65534);
                return unit;
            case 1:
                r0.i0_2 visibilityScope = (r0.i0_2) target;
                p1.m_2 composer2 = (p1.m_2) target2;
                ((Number) target3).intValue();
                ne.l_2.B(visibilityScope, "$this$AnimatedVisibility");
                b2.r_2 w = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
                x0.h_2 arrangement = x0.k_2.g(6);
                // Tag 9 here and tag 10 in the grid branch choose different r0.y_2 content for the
                // same items list.
                r0.y_2 rowContent = new r0.y_2(9, items);
                y0.k_2.a(w, null, androidx.compose.foundation.layout.a_2.b(6, 100, 6), false, arrangement, null, null, false, rowContent, composer2, 24966, 234);
                return unit;
            default:
                d1_2 paddingValues = (d1_2) target;
                p1.m_2 composer3 = (p1.m_2) target2;
                int i2 = ((Number) target3).intValue();
                ne.l_2.B(paddingValues, "it");
                // If bits 14 of i2 are clear, 4 is first OR-ed in when composer.g(paddingValues)
                // is true, and 2 otherwise. The early return is considered only when that value
                // masked with 91 equals 18. For example, i2 = 0 with g false gives 2, and 2 & 91 =
                // 2, so the grid is drawn. With i2 = 16 and g false, 16 | 2 = 18 and 18 & 91 = 18,
                // so B() is checked.
                if ((((i2 & 14) == 0 ? i2 | (((p1.r_2) composer3).g(paddingValues) ? 4 : 2) : i2) & 91) == 18) {
                    p1.r_2 composer = (p1.r_2) composer3;
                    if (composer.B()) {
                        composer.P();
                        return unit;
                    }
                }
                b2.r_2 padded = androidx.compose.foundation.layout.a_2.o(baseModifier, paddingValues);
                z0.a_2 gridCells = new z0.a_2(3);
                b2.r_2 gridModifier = androidx.compose.foundation.layout.d_2.d(padded, 1.0f);
                x0.h_2 spacing = x0.k_2.g(4);
                x0.h_2 spacing2 = x0.k_2.g(4);
                // Content padding is 4 on all four sides, matching the 4-unit spacing used between
                // cells in both directions.
                e1_2 padding = new e1_2(4, 4, 4, 4);
                r0.y_2 gridContent = new r0.y_2(10, items);
                wj.h_2.c(gridCells, gridModifier, null, padding, false, spacing, spacing2, null, false, gridContent, composer3, 1772544, 404);
                return unit;
        }
    }
}
