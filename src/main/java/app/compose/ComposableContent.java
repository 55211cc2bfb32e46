/*
 * A two-argument lambda whose kind picks what it draws for a composer. Kind 0 passes d_2.l() with
 * an empty string and an a_2.p(modifier, 8) modifier to n2_2.b. Kind 1 passes qe.l_2.b0() with a
 * modifier sized by w5_2.a. Any other kind shows the grouped-duplicates screen for s_2.X. The
 * generic invoke unboxes the int, routes to the typed invoke and returns Unit.
 */
package app.compose;

import app.analytics2.AnalyticsStub;

import kotlin.Unit;

import jj.s_2;

import app.ui.n2_2;
import app.ui.w5_2;

import p1.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements Function2 {
    public static final ComposableContent PADDED_ICON = new ComposableContent(0);
    public static final ComposableContent SIZED_ICON = new ComposableContent(1);
    public final int kind;

    public ComposableContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void invoke(p1.m_2 composer, int changed) {
        b2.o_2 modifier = b2.o_2.b;
        switch (this.kind) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3, so changed values 2 and 6 both give 2.
                // Only then, and only if B() returns true, does the lambda call P() and draw
                // nothing.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                n2_2.b(com.bumptech.glide.d_2.l(), "", androidx.compose.foundation.layout.a_2.p(modifier, 8), 0L, composer, 432, 8);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                n2_2.b(qe.l_2.b0(), null, androidx.compose.foundation.layout.d_2.j(modifier, w5_2.a), 0L, composer, 48, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new AnalyticsStub is made on each run and passed as the delete callbacks,
                // together with a changed value of 6.
                DuplicateImages.showGroupedDuplicates(s_2.X, new AnalyticsStub(), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((p1.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                invoke((p1.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                invoke((p1.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
